/*
 * Enum constants in the config package; FPS, COORDS, PING, CONN, BIOME and CHUNK each have an
 * INDEX variant.
 */
package wtf.blexyel.simplehud.config;

public enum ConfigEnums {
    ENABLED,
    FPS,
    COORDS,
    PING,
    CONN,
    BIOME,
    CHUNK,
    FPSCOLOR,
    COORDSCOLOR,
    PINGCOLOR,
    CHUNKCOLOR,
    FPSINDEX,
    COORDSINDEX,
    CHUNKINDEX,
    PINGINDEX,
    CONNINDEX,
    BIOMEINDEX,
    HORIZONTALPOS,
}
