// Stand-in for Mojang's DataFixerUpper Dynamic (part of the host, not served by any registry): the saved-data value a config is read from.
package com.mojang.datafixers;

public class Dynamic<T> {
}
