/*
 * Holds a tank's facing direction, which is set only at construction.
 */
package net.brirovio;

public class Tank {

    private Direction direction; //Direction Tank is facing.

    public Tank(Direction direction) {
        this.direction = direction;
    }

    public Direction getDirection() {
        return direction;
    }
}
