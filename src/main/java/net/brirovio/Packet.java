/*
 * Base type for packets that read their fields from raw bytes.
 */
package net.brirovio;

public abstract class Packet {

    public abstract void parsePacket(byte[] data, int pos);
}
