/*
 * Declares an empty model class that holds no state or behavior.
 */
package net.miratec.wrapper.model;

public class AoColumn {
}
