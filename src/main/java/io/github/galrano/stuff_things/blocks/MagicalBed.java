/*
 * Empty public class in the blocks package, with no fields or methods.
 */
package io.github.galrano.stuff_things.blocks;

public class MagicalBed {
}
