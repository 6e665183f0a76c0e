/*
 * Stand-in for the head unit framework's access interface, which lives outside this project.
 * The framework hands an implementation to each configuration; nothing here calls it, so it has no
 * members.
 */
package de.evrirel.atip.base;

public interface IFrameworkAccess {
}
