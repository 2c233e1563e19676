/*
 * Record naming a class by id; players hold it as "class." plus id.
 */
package net.calvolia.cardinalclasses.core;

public record PlayerClass(String id) {
}
