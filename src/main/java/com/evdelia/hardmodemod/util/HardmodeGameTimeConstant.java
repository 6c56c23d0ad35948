package com.evdelia.hardmodemod.util;

/**
 * The world game time, in ticks, at which hardmode begins: 480000 ticks, twenty in-game days.
 */
public class HardmodeGameTimeConstant {
	public static final long HardmodeGameTime = 480000L;
}
