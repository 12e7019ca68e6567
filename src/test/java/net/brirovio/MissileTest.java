/*
 * Checks a new missile's hit area against one-pixel rectangles, and that it reports the direction
 * it was fired in, not the shooter's facing.
 */
package net.brirovio;

import static org.junit.Assert.*;

import java.awt.Rectangle;
import org.junit.Test;

public class MissileTest {

    @Test
    public void hitTestUsesMissileSize() {
        Missile missile = new Missile(new Tank(Direction.RIGHT), Direction.RIGHT);
        assertTrue(missile.intersects(new Rectangle(12, 9, 1, 1)));
        // Moving one pixel right or down from (12,9) misses, fixing the area's edge.
        assertFalse(missile.intersects(new Rectangle(13, 9, 1, 1)));
        assertFalse(missile.intersects(new Rectangle(12, 10, 1, 1)));
    }

    @Test
    public void reportsDirectionFiredAndShooter() {
        Tank tank = new Tank(Direction.UP);
        Missile missile = new Missile(tank, Direction.LEFT);
        assertEquals(Direction.LEFT, missile.getDirection());
        assertSame(tank, missile.getShooter());
    }
}
