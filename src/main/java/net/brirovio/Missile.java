package net.brirovio;

import java.awt.Rectangle;

/**
 * Extending Rectangle gives each missile a position and size usable for hit tests.
 */
public class Missile extends Rectangle {

    private Direction direction; //Direction Missile is going.
    private Tank shooter;

    private int endX;
    private int endY;

    public Missile(Tank shooter, Direction dir) {
        this.width = 13; //Missile Width
        this.height = 10; //Missile Height

        // Left and up head for the 0 edge, the rest for the far edge of the square board.
        if (dir == Direction.LEFT || dir == Direction.UP)
            endX = endY = 0;
        else
            endX = endY = Constants.WIDTH;

        this.direction = dir;
        this.shooter = shooter;
    }

    public Direction getDirection() {
        return direction;
    }

    public void setDirection(Direction direction) {
        this.direction = direction;
    }

    public Tank getShooter() {
        return shooter;
    }

    public void setShooter(Tank shooter) {
        this.shooter = shooter;
    }
}
