/*
 * Empty holder for model layer definitions; it registers no layers.
 */
package net.mcreator.fa.init;

public class FaModLayerDefinitions {}
