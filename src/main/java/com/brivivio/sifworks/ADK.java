/*
 * Keeps the library's global state in two static fields. One is the registry of element
 * definitions by name, which is filled once. The other is the current SIF version, which every
 * call to initialize overwrites. initialize builds the DTD objects, loads all of them, then lets
 * each add its name mappings to one map, and only then publishes that map; lookupElementDef and
 * getSIFVersion just read the fields.
 */
package com.brivivio.sifworks;

import com.brivivio.sifworks.common.CommonDTD;
import com.brivivio.sifworks.datamodel.DatamodelDTD;
import com.brivivio.sifworks.etranscripts.EtranscriptsDTD;
import com.brivivio.sifworks.food.FoodDTD;
import com.brivivio.sifworks.gradebook.GradebookDTD;
import com.brivivio.sifworks.impl.SDOLibraryImpl;
import com.brivivio.sifworks.instr.InstrDTD;
import com.brivivio.sifworks.library.LibraryDTD;
import com.brivivio.sifworks.profdev.ProfdevDTD;
import com.brivivio.sifworks.programs.ProgramsDTD;
import com.brivivio.sifworks.reporting.ReportingDTD;
import com.brivivio.sifworks.student.StudentDTD;
import com.brivivio.sifworks.trans.TransDTD;

import java.util.HashMap;
import java.util.Map;

/**
 * The start of the library: initialize() loads every DTD and registers its element definitions
 * by name, and sets the SIF version that data objects are built with.
 */
public final class ADK
{
	/**
	 * Empty until the first initialize finishes; its emptiness is what marks the library as not
	 * yet loaded.
	 */
	private static Map<String, ElementDef> sElementDefs = new HashMap<>();
	private static SIFVersion sVersion;

	private ADK()
	{
	}

	/** Initializes the library for the newest SIF version. */
	public static void initialize()
	{
		initialize(SIFVersion.SIF22);
	}

	/**
	 * On the first call, loads every DTD, CommonDTD first because other DTDs read its definitions,
	 * and registers their definitions; a later call loads nothing again. Objects built afterwards
	 * take the given version; objects built before keep their values and version.
	 */
	public static void initialize(SIFVersion version)
	{
		// Set before the early return, so a repeat call still changes the version even though
		// nothing is reloaded.
		sVersion = version;
		if (!sElementDefs.isEmpty()) {
			return;
		}
		SDOLibraryImpl[] dtds = {
			new CommonDTD(),
			new GradebookDTD(),
			new LibraryDTD(),
			new ReportingDTD(),
			new TransDTD(),
			new DatamodelDTD(),
			new InstrDTD(),
			new StudentDTD(),
			new EtranscriptsDTD(),
			new ProfdevDTD(),
			new ProgramsDTD(),
			new FoodDTD(),
		};
		Map<String, ElementDef> defs = new HashMap<>();
		// Every DTD is loaded before any mapping is added, so no mapping is made from a DTD that
		// has not loaded.
		for (SDOLibraryImpl dtd : dtds) {
			dtd.load();
		}
		for (SDOLibraryImpl dtd : dtds) {
			dtd.addElementMappings(defs);
		}
		// Filled in a local map and published last: if a load or mapping throws, the registry
		// stays empty and the next initialize tries again.
		sElementDefs = defs;
	}

	/** The SIF version set by initialize, or null before it. */
	public static SIFVersion getSIFVersion()
	{
		return sVersion;
	}

	/** The definition registered under the given name, or null. */
	public static ElementDef lookupElementDef(String name)
	{
		return sElementDefs.get(name);
	}
}
