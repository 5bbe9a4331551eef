/*
 * Each subclass fills its static definitions in load(), which must run before addElementMappings
 * copies them into the given name map.
 */
package com.brivivio.sifworks.impl;

import com.brivivio.sifworks.ElementDef;

import java.util.Map;

/**
 * The base of each package's DTD class: load() builds its definitions, and addElementMappings
 * registers them by name.
 */
public abstract class SDOLibraryImpl
{
	public abstract void load();

	public abstract void addElementMappings(Map<String, ElementDef> dtdMap);
}
