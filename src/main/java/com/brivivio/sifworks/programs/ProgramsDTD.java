/*
 * Defines the programs library's elements. load creates three top-level definitions and their
 * children in public static fields, and addElementMappings registers those objects in a caller's
 * map. The fields stay null until load runs, so load must come first.
 */
package com.brivivio.sifworks.programs;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFTypeConverters;
import com.brivivio.sifworks.SIFVersion;
import com.brivivio.sifworks.impl.ElementDefImpl;
import com.brivivio.sifworks.impl.SDOLibraryImpl;

import java.util.Map;

/** Element definitions for the programs SDO library */
public class ProgramsDTD extends SDOLibraryImpl {
    public static ElementDef SERVICESETTING;
    public static ElementDef SERVICINGPUBLICAGENCY;
    public static ElementDef SERVICINGSCHOOL;

    public static ElementDef SERVICESETTING_CODETYPE;
    public static ElementDef SERVICESETTING_CODE;
    public static ElementDef SERVICESETTING_OTHERCODELIST;
    public static ElementDef SERVICINGPUBLICAGENCY_SIF_REFOBJECT;
    public static ElementDef SERVICINGSCHOOL_SIF_REFOBJECT;

    /**
     * Top-level definitions are assigned before children because each child constructor takes its
     * parent field. Reversing that order would give the children null parents.
     */
    public void load() {
        SERVICESETTING = new ElementDefImpl(null, "ServiceSetting", null,
            0, "programs", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // ServicingPublicAgency and ServicingSchool take a STRING converter even though each has a
        // child, so they carry text of their own. ServiceSetting takes none.
        SERVICINGPUBLICAGENCY = new ElementDefImpl(null, "ServicingPublicAgency", null,
            0, "programs", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        SERVICINGSCHOOL = new ElementDefImpl(null, "ServicingSchool", null,
            0, "programs", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);

        SERVICESETTING_CODETYPE = new ElementDefImpl(SERVICESETTING, "CodeType", null,
            1, "programs", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        SERVICESETTING_CODE = new ElementDefImpl(SERVICESETTING, "Code", null,
            2, "programs", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        SERVICESETTING_OTHERCODELIST = new ElementDefImpl(SERVICESETTING, "OtherCodeList", null,
            3, "programs", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // The two SIF_RefObject definitions share a name but are separate objects, one per parent,
        // each with its own key.
        SERVICINGPUBLICAGENCY_SIF_REFOBJECT = new ElementDefImpl(SERVICINGPUBLICAGENCY, "SIF_RefObject", null,
            1, "programs", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
        SERVICINGSCHOOL_SIF_REFOBJECT = new ElementDefImpl(SERVICINGSCHOOL, "SIF_RefObject", null,
            1, "programs", 0, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);
    }

    /**
     * A top-level definition is keyed by its name and a child by Parent_Child, for example
     * ServicingSchool_SIF_RefObject. put replaces any earlier value under the same key.
     */
    public void addElementMappings(Map<String, ElementDef> dtdMap) {
        dtdMap.put("ServiceSetting", SERVICESETTING);
        dtdMap.put("ServiceSetting_Code", SERVICESETTING_CODE);
        dtdMap.put("ServiceSetting_CodeType", SERVICESETTING_CODETYPE);
        dtdMap.put("ServiceSetting_OtherCodeList", SERVICESETTING_OTHERCODELIST);
        dtdMap.put("ServicingPublicAgency", SERVICINGPUBLICAGENCY);
        dtdMap.put("ServicingPublicAgency_SIF_RefObject", SERVICINGPUBLICAGENCY_SIF_REFOBJECT);
        dtdMap.put("ServicingSchool", SERVICINGSCHOOL);
        dtdMap.put("ServicingSchool_SIF_RefObject", SERVICINGSCHOOL_SIF_REFOBJECT);
    }
}
