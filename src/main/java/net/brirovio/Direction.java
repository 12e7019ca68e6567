/*
 * Four directions for a tank's facing and a missile's flight.
 */
package net.brirovio;

public enum Direction {
    UP, DOWN, LEFT, RIGHT
}
