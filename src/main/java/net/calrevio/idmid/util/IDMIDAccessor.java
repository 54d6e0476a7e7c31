/*
 * Cast target for calling the methods the mixins add to patched classes.
 */
package net.calrevio.idmid.util;

public interface IDMIDAccessor {
    boolean idmid$isDeathDrop();

    void idmid$setAsDeathDrop(boolean deathDrop);

    void idmid$setItemAge(int itemAge);
}
