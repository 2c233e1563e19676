/*
 * Holds the test class, with id "test", as a shared constant.
 */
package net.calvolia.cardinalclasses.base;

import net.calvolia.cardinalclasses.core.PlayerClass;

public class ModClasses {

    public static final PlayerClass TEST_CLASS = new PlayerClass("test");
}
