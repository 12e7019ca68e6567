/*
 * Holds fixed values shared across the game: board, tank, block and network settings.
 */
package net.brirovio;

public class Constants {
    public static final int WIDTH = 800;
    /**
     * Equal to WIDTH, so the board is square.
     */
    public static final int HEIGHT = 800;

    public static final int TANK_START_X = 5;
    public static final int TANK_START_Y = 5;

    public static final int TANK_SIZE = 50;
    public static final int BLOCK_SIZE = 25;
    public static final int TANK_SPEED = 2;

    public static final int SERVER_PORT = 8088;
}
