import java.awt.Rectangle;
import net.brirovio.*;

/**
 * Fires a missile in the named direction, puts it at X,Y and tells whether it hits a tank at the start.
 */
public class Example {
    public static void main(String[] args) {
        Direction dir = Direction.valueOf(args[0]);
        Missile missile = new Missile(new Tank(dir), dir);
        missile.setLocation(Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        Rectangle tank = new Rectangle(Constants.TANK_START_X, Constants.TANK_START_Y, Constants.TANK_SIZE, Constants.TANK_SIZE);
        System.out.println(missile.getDirection() + (missile.intersects(tank) ? " hits" : " misses") + " the tank");
    }
}
