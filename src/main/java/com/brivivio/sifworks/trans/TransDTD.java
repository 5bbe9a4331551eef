/*
 * Builds the element definitions of the trans library and publishes them in two ways: as public
 * static fields, and as entries in a name map the caller supplies. load creates every definition
 * with a null parent first, then each child definition, passing the parent field as the first
 * argument; it also attaches extra per-version entries through defineVersionInfo.
 * addElementMappings then copies the fields into the map under Parent_Child style keys, plus extra
 * keys that resolve to a definition already registered under another key. The static fields are
 * shared by all instances and stay null until load has run, so load must come before
 * addElementMappings and before any read of the fields.
 */
package com.brivivio.sifworks.trans;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFTypeConverters;
import com.brivivio.sifworks.SIFVersion;
import com.brivivio.sifworks.impl.ElementDefAlias;
import com.brivivio.sifworks.impl.ElementDefImpl;
import com.brivivio.sifworks.impl.SDOLibraryImpl;

import java.util.Map;

/** Element definitions for the trans SDO library */
public class TransDTD extends SDOLibraryImpl {
    /**
     * Definitions with a null parent, assigned in the first pass of load. Every child definition
     * below passes one of these fields as its parent, so each must hold an object before the child
     * that names it is constructed.
     */
    public static ElementDef BUS;
    public static ElementDef BUSDRIVER;
    public static ElementDef BUSEQUIPMENT;
    public static ElementDef BUSINFO;
    public static ElementDef BUSPOSITIONINFO;
    public static ElementDef BUSROUTEDETAIL;
    public static ElementDef BUSROUTEINFO;
    public static ElementDef BUSSTAFF;
    public static ElementDef BUSSTAFFLIST;
    public static ElementDef BUSSTOP;
    public static ElementDef BUSSTOPINFO;
    public static ElementDef DESTINATIONPOINT;
    public static ElementDef DISEMBARKBUSROUTEDETAIL;
    public static ElementDef DISTANCE;
    public static ElementDef EMBARKBUSROUTEDETAIL;
    public static ElementDef EMPLINK;
    public static ElementDef EQUIPMENT;
    public static ElementDef EQUIPMENTLIST;
    public static ElementDef HOMEBUSROUTEDETAIL;
    public static ElementDef ODOMETER;
    public static ElementDef ORIGINPOINT;
    public static ElementDef ROUTESTATUS;
    public static ElementDef SCHOOLBUSROUTEDETAIL;
    public static ElementDef SPEEDOMETER;
    public static ElementDef STUDENTTRANSPORTINFO;
    public static ElementDef TELEMETRY;
    public static ElementDef TELEMETRYLIST;
    public static ElementDef TRANSFERPOINT;
    public static ElementDef TRANSFERPOINTS;
    public static ElementDef TRANSSTUDENT;
    public static ElementDef TRANSSTUDENTS;
    
    /**
     * Child definitions, each named PARENT_CHILD after the field passed as its parent. They are
     * static but written by the instance method load, so every call to load on any instance
     * replaces all of them with new objects.
     */
    public static ElementDef BUS_BUSINFOREFID;
    public static ElementDef BUSDRIVER_STATUS;
    public static ElementDef BUSDRIVER_NAME;
    public static ElementDef BUSDRIVER_EMPLOYEEPERSONALREFID;
    public static ElementDef BUSEQUIPMENT_REFID;
    public static ElementDef BUSEQUIPMENT_DESCRIPTION;
    public static ElementDef BUSEQUIPMENT_SIF_EXTENDEDELEMENTS;
    public static ElementDef BUSEQUIPMENT_SIF_METADATA;
    public static ElementDef BUSINFO_REFID;
    public static ElementDef BUSINFO_VEHICLENUMBER;
    public static ElementDef BUSINFO_SEATINGCAPACITY;
    public static ElementDef BUSINFO_CONTRACTOR;
    public static ElementDef BUSINFO_EQUIPMENTLIST;
    public static ElementDef BUSINFO_MANUFACTUREYEAR;
    public static ElementDef BUSINFO_VEHICLEIDENTIFICATIONNUMBER;
    public static ElementDef BUSINFO_LICENSEPLATENUMBER;
    public static ElementDef BUSINFO_SIF_EXTENDEDELEMENTS;
    public static ElementDef BUSINFO_SIF_METADATA;
    public static ElementDef BUSPOSITIONINFO_BUSINFOREFID;
    public static ElementDef BUSPOSITIONINFO_DATE;
    public static ElementDef BUSPOSITIONINFO_TIME;
    public static ElementDef BUSPOSITIONINFO_GRIDLOCATION;
    public static ElementDef BUSPOSITIONINFO_TELEMATICSID;
    public static ElementDef BUSPOSITIONINFO_TELEMETRYLIST;
    public static ElementDef BUSPOSITIONINFO_BUSDRIVER;
    public static ElementDef BUSPOSITIONINFO_BUSSTAFFLIST;
    public static ElementDef BUSPOSITIONINFO_ROUTESTATUS;
    public static ElementDef BUSPOSITIONINFO_OTHERSTATUS;
    public static ElementDef BUSPOSITIONINFO_ODOMETER;
    public static ElementDef BUSPOSITIONINFO_SPEEDOMETER;
    /**
     * Assigned an ElementDefAlias rather than an ElementDefImpl. Its extra string argument,
     * "TransStudents", equals the tag name of TRANSSTUDENTS.
     */
    public static ElementDef BUSPOSITIONINFO_STUDENTS;
    public static ElementDef BUSPOSITIONINFO_SIF_EXTENDEDELEMENTS;
    public static ElementDef BUSPOSITIONINFO_SIF_METADATA;
    public static ElementDef BUSROUTEDETAIL_REFID;
    public static ElementDef BUSROUTEDETAIL_BUSROUTEINFOREFID;
    public static ElementDef BUSROUTEDETAIL_BUSSTOPINFOREFID;
    public static ElementDef BUSROUTEDETAIL_ARRIVALTIME;
    public static ElementDef BUSROUTEDETAIL_SIF_EXTENDEDELEMENTS;
    public static ElementDef BUSROUTEDETAIL_SIF_METADATA;
    public static ElementDef BUSROUTEINFO_REFID;
    public static ElementDef BUSROUTEINFO_BUSINFOREFID;
    public static ElementDef BUSROUTEINFO_ROUTENUMBER;
    public static ElementDef BUSROUTEINFO_ROUTETYPE;
    public static ElementDef BUSROUTEINFO_MAXIMUMLOAD;
    public static ElementDef BUSROUTEINFO_DESCRIPTION;
    public static ElementDef BUSROUTEINFO_NAME;
    public static ElementDef BUSROUTEINFO_ROUTEDURATIONLOADED;
    public static ElementDef BUSROUTEINFO_ROUTEDURATIONTOTAL;
    /**
     * Both route distance fields hold ElementDefAlias objects whose extra argument, "Distance",
     * equals the tag name of the DISTANCE definition.
     */
    public static ElementDef BUSROUTEINFO_ROUTEDISTANCELOADED;
    public static ElementDef BUSROUTEINFO_ROUTEDISTANCETOTAL;
    public static ElementDef BUSROUTEINFO_SIF_EXTENDEDELEMENTS;
    public static ElementDef BUSROUTEINFO_SIF_METADATA;
    public static ElementDef BUSSTAFF_STATUS;
    public static ElementDef BUSSTAFF_NAME;
    public static ElementDef BUSSTAFF_EMPLOYEEPERSONALREFID;
    public static ElementDef BUSSTAFFLIST_BUSSTAFF;
    public static ElementDef BUSSTOP_BUSSTOPINFOREFID;
    public static ElementDef BUSSTOPINFO_REFID;
    public static ElementDef BUSSTOPINFO_DESCRIPTION;
    public static ElementDef BUSSTOPINFO_GRIDLOCATION;
    public static ElementDef BUSSTOPINFO_SIF_EXTENDEDELEMENTS;
    public static ElementDef BUSSTOPINFO_SIF_METADATA;
    public static ElementDef DESTINATIONPOINT_BUSROUTEDETAILREFID;
    public static ElementDef DESTINATIONPOINT_ARRIVALTIME;
    public static ElementDef DESTINATIONPOINT_ROUTENUMBER;
    public static ElementDef DESTINATIONPOINT_ROUTEDESCRIPTION;
    public static ElementDef DESTINATIONPOINT_VEHICLENUMBER;
    public static ElementDef DESTINATIONPOINT_BUSSTOPDESCRIPTION;
    public static ElementDef DISEMBARKBUSROUTEDETAIL_SIF_REFOBJECT;
    public static ElementDef DISTANCE_UNIT;
    public static ElementDef EMBARKBUSROUTEDETAIL_SIF_REFOBJECT;
    public static ElementDef EMPLINK_EMPLOYEEPERSONALREFID;
    public static ElementDef EQUIPMENT_BUSEQUIPMENTREFID;
    public static ElementDef EQUIPMENT_COUNT;
    public static ElementDef EQUIPMENTLIST_EQUIPMENT;
    public static ElementDef HOMEBUSROUTEDETAIL_SIF_REFOBJECT;
    public static ElementDef ODOMETER_UNIT;
    public static ElementDef ORIGINPOINT_BUSROUTEDETAILREFID;
    public static ElementDef ORIGINPOINT_ARRIVALTIME;
    public static ElementDef ORIGINPOINT_ROUTENUMBER;
    public static ElementDef ORIGINPOINT_ROUTEDESCRIPTION;
    public static ElementDef ORIGINPOINT_VEHICLENUMBER;
    public static ElementDef ORIGINPOINT_BUSSTOPDESCRIPTION;
    public static ElementDef ROUTESTATUS_STATUS;
    public static ElementDef ROUTESTATUS_BUSROUTEINFOREFID;
    public static ElementDef SCHOOLBUSROUTEDETAIL_SIF_REFOBJECT;
    public static ElementDef SPEEDOMETER_UNIT;
    public static ElementDef STUDENTTRANSPORTINFO_REFID;
    public static ElementDef STUDENTTRANSPORTINFO_STUDENTPERSONALREFID;
    public static ElementDef STUDENTTRANSPORTINFO_TYPE;
    public static ElementDef STUDENTTRANSPORTINFO_DAYOFWEEK;
    public static ElementDef STUDENTTRANSPORTINFO_SCHOOLINFOREFID;
    public static ElementDef STUDENTTRANSPORTINFO_ELIGIBILITY;
    public static ElementDef STUDENTTRANSPORTINFO_HOMEBUSROUTEDETAIL;
    public static ElementDef STUDENTTRANSPORTINFO_HOMETOSCHOOLDISTANCE;
    public static ElementDef STUDENTTRANSPORTINFO_TRANSFERPOINTS;
    public static ElementDef STUDENTTRANSPORTINFO_WALKTOSTOPDISTANCE;
    public static ElementDef STUDENTTRANSPORTINFO_SCHOOLBUSROUTEDETAIL;
    public static ElementDef STUDENTTRANSPORTINFO_STOPTOSCHOOLDISTANCE;
    public static ElementDef STUDENTTRANSPORTINFO_STATEAIDQUALIFICATION;
    public static ElementDef STUDENTTRANSPORTINFO_ORIGINPOINT;
    public static ElementDef STUDENTTRANSPORTINFO_TRANSPORTATIONSTATUS;
    public static ElementDef STUDENTTRANSPORTINFO_PUBLICEXPENSE;
    public static ElementDef STUDENTTRANSPORTINFO_DESTINATIONPOINT;
    public static ElementDef STUDENTTRANSPORTINFO_SIF_EXTENDEDELEMENTS;
    public static ElementDef STUDENTTRANSPORTINFO_SIF_METADATA;
    public static ElementDef TELEMETRYLIST_TELEMETRY;
    public static ElementDef TRANSFERPOINT_EMBARKBUSROUTEDETAIL;
    public static ElementDef TRANSFERPOINT_DISEMBARKBUSROUTEDETAIL;
    public static ElementDef TRANSFERPOINTS_TRANSFERPOINT;
    public static ElementDef TRANSSTUDENT_STUDENTPERSONALREFID;
    public static ElementDef TRANSSTUDENT_STATUS;
    public static ElementDef TRANSSTUDENTS_STUDENT;
        
    /**
     * Assigns every static field in two passes: first all definitions with a null parent, then the
     * children. The order matters because a child constructor reads its parent field. If a child
     * were moved above its parent's assignment, the first call would pass null as the parent.
     * Constructor arguments are, in order: the parent, the tag name, a surrogate string or null,
     * an int that counts up among one parent's children, the library name, a second int, the first
     * and last SIFVersion, and, for definitions holding a typed value, a SIFTypeConverters entry.
     */
    public void load() {
        // Bus and BusStop are limited to the range SIF11 to SIF11. The XPathSurrogate strings on
        // BUSROUTEINFO_BUSINFOREFID and BUSROUTEDETAIL_BUSSTOPINFOREFID end in these same Bus and
        // BusStop names.
        BUS = new ElementDefImpl(null, "Bus", null,
            0, "trans", 0, SIFVersion.SIF11, SIFVersion.SIF11);
        // BusDriver is defined here at top level, and separately as BUSPOSITIONINFO_BUSDRIVER
        // under BusPositionInfo. The two fields hold different objects.
        BUSDRIVER = new ElementDefImpl(null, "BusDriver", null,
            0, "trans", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
        // The second int is 4 for BusEquipment, BusInfo, BusPositionInfo, BusRouteDetail,
        // BusRouteInfo, BusStopInfo and StudentTransportInfo. These are exactly the definitions
        // that later get SIF_ExtendedElements and SIF_Metadata children. Every other null-parent
        // definition passes 0.
        BUSEQUIPMENT = new ElementDefImpl(null, "BusEquipment", null,
            0, "trans", 4, SIFVersion.SIF11, SIFVersion.SIF22);
        BUSINFO = new ElementDefImpl(null, "BusInfo", null,
            0, "trans", 4, SIFVersion.SIF11, SIFVersion.SIF22);
        BUSPOSITIONINFO = new ElementDefImpl(null, "BusPositionInfo", null,
            0, "trans", 4, SIFVersion.SIF15r1, SIFVersion.SIF22);
        BUSROUTEDETAIL = new ElementDefImpl(null, "BusRouteDetail", null,
            0, "trans", 4, SIFVersion.SIF11, SIFVersion.SIF22);
        BUSROUTEINFO = new ElementDefImpl(null, "BusRouteInfo", null,
            0, "trans", 4, SIFVersion.SIF11, SIFVersion.SIF22);
        BUSSTAFF = new ElementDefImpl(null, "BusStaff", null,
            0, "trans", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
        // BusStaffList starts at SIF20, and its one child, BUSSTAFFLIST_BUSSTAFF, shares the range
        // SIF20 to SIF22.
        BUSSTAFFLIST = new ElementDefImpl(null, "BusStaffList", null,
            0, "trans", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        BUSSTOP = new ElementDefImpl(null, "BusStop", null,
            0, "trans", 0, SIFVersion.SIF11, SIFVersion.SIF11);
        BUSSTOPINFO = new ElementDefImpl(null, "BusStopInfo", null,
            0, "trans", 4, SIFVersion.SIF11, SIFVersion.SIF22);
        // DestinationPoint and OriginPoint exist only in SIF22, as do all of their children. Both
        // have the same six child tag names, numbered 1 to 6 in the same order.
        DESTINATIONPOINT = new ElementDefImpl(null, "DestinationPoint", null,
            0, "trans", 0, SIFVersion.SIF22, SIFVersion.SIF22);
        // DisembarkBusRouteDetail, EmbarkBusRouteDetail, HomeBusRouteDetail and
        // SchoolBusRouteDetail are null-parent definitions that carry a STRING converter. Each
        // gets exactly one SIF_RefObject child further down.
        DISEMBARKBUSROUTEDETAIL = new ElementDefImpl(null, "DisembarkBusRouteDetail", null,
            0, "trans", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
        // Distance holds a DECIMAL and has a Unit child. Every ElementDefAlias that passes
        // "Distance" also passes DECIMAL: the two route distances and the three SIF22
        // StudentTransportInfo distances. Odometer and Speedometer below have the same shape: a
        // DECIMAL with a Unit child.
        DISTANCE = new ElementDefImpl(null, "Distance", null,
            0, "trans", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);
        EMBARKBUSROUTEDETAIL = new ElementDefImpl(null, "EmbarkBusRouteDetail", null,
            0, "trans", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
        // EmpLink, with its EmployeePersonalRefId child, is the element named in the
        // XPathSurrogate strings of the BusDriver and BusStaff EmployeePersonalRefId children.
        EMPLINK = new ElementDefImpl(null, "EmpLink", null,
            0, "trans", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
        EQUIPMENT = new ElementDefImpl(null, "Equipment", null,
            0, "trans", 0, SIFVersion.SIF11, SIFVersion.SIF22);
        // EquipmentList has the single child EQUIPMENTLIST_EQUIPMENT. BusInfo refers to this
        // structure through its own child BUSINFO_EQUIPMENTLIST, which is a different object.
        EQUIPMENTLIST = new ElementDefImpl(null, "EquipmentList", null,
            0, "trans", 0, SIFVersion.SIF11, SIFVersion.SIF22);
        HOMEBUSROUTEDETAIL = new ElementDefImpl(null, "HomeBusRouteDetail", null,
            0, "trans", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
        // Adds a SIF15r1 entry whose name is the path text
        // ~HomeBusRouteDetail/@BusRouteDetailRefId rather than a plain tag. addElementMappings
        // registers that exact string as a key for HOMEBUSROUTEDETAIL, so the two strings must
        // stay identical. The call must follow the assignment just above, because before it the
        // field is null.
        HOMEBUSROUTEDETAIL.defineVersionInfo(SIFVersion.SIF15r1, "~HomeBusRouteDetail/@BusRouteDetailRefId", 0, 0);    
        ODOMETER = new ElementDefImpl(null, "Odometer", null,
            0, "trans", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);
        ORIGINPOINT = new ElementDefImpl(null, "OriginPoint", null,
            0, "trans", 0, SIFVersion.SIF22, SIFVersion.SIF22);
        ROUTESTATUS = new ElementDefImpl(null, "RouteStatus", null,
            0, "trans", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
        SCHOOLBUSROUTEDETAIL = new ElementDefImpl(null, "SchoolBusRouteDetail", null,
            0, "trans", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
        SPEEDOMETER = new ElementDefImpl(null, "Speedometer", null,
            0, "trans", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);
        STUDENTTRANSPORTINFO = new ElementDefImpl(null, "StudentTransportInfo", null,
            0, "trans", 4, SIFVersion.SIF11, SIFVersion.SIF22);
        // Telemetry holds a STRING. TELEMETRYLIST_TELEMETRY repeats the same tag name and
        // converter as the child of TelemetryList, so the map holds both under different keys.
        TELEMETRY = new ElementDefImpl(null, "Telemetry", null,
            0, "trans", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
        TELEMETRYLIST = new ElementDefImpl(null, "TelemetryList", null,
            0, "trans", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
        TRANSFERPOINT = new ElementDefImpl(null, "TransferPoint", null,
            0, "trans", 0, SIFVersion.SIF11, SIFVersion.SIF22);
        TRANSFERPOINTS = new ElementDefImpl(null, "TransferPoints", null,
            0, "trans", 0, SIFVersion.SIF11, SIFVersion.SIF22);
        // TransStudent and TransStudents are the tag names passed as the alias target by
        // TRANSSTUDENTS_STUDENT and BUSPOSITIONINFO_STUDENTS.
        TRANSSTUDENT = new ElementDefImpl(null, "TransStudent", null,
            0, "trans", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
        TRANSSTUDENTS = new ElementDefImpl(null, "TransStudents", null,
            0, "trans", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
        
        // Children start here, and every parent field they use has been assigned above. Among
        // children, the second int is 1 or 2 for most typed values. It is 0 for nested structures
        // and for some typed values, such as the Odometer child and HomeBusRouteDetail. It is 64
        // for a child that wraps a list definition and 16 for the entry inside a list definition.
        BUS_BUSINFOREFID = new ElementDefImpl(BUS, "BusInfoRefId", null,
            1, "trans", 1, SIFVersion.SIF11, SIFVersion.SIF11, SIFTypeConverters.STRING);
        BUSDRIVER_STATUS = new ElementDefImpl(BUSDRIVER, "Status", null,
            1, "trans", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        // From SIF20 on, BusDriver's three children get new numbers. The constructors give Status
        // 1, Name 2, EmployeePersonalRefId 3; the SIF20 entries give Name 1, EmployeePersonalRefId
        // 2, Status 3. Status also changes its second int from 1 to 2. The BusStaff children below
        // repeat this exact pattern.
        BUSDRIVER_STATUS.defineVersionInfo(SIFVersion.SIF20, "Status", 3, 2);    
        // Name passes "common" as its library and no converter, unlike the trans-library typed
        // values around it.
        BUSDRIVER_NAME = new ElementDefImpl(BUSDRIVER, "Name", null,
            2, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);    
        BUSDRIVER_NAME.defineVersionInfo(SIFVersion.SIF20, "Name", 1, 0);    
        // The XPathSurrogate text names the path EmpLink/@EmployeePersonalRefId and ends in
        // EmpLink, matching the EMPLINK definition and its child built above. addElementMappings
        // registers both BusDriver_EmpLink and BusDriver_EmployeePersonalRefId for this one
        // object.
        BUSDRIVER_EMPLOYEEPERSONALREFID = new ElementDefImpl(BUSDRIVER, "EmployeePersonalRefId",
                "~XPathSurrogate{EmpLink/@EmployeePersonalRefId=.}EmpLink",
            3, "trans", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
        BUSDRIVER_EMPLOYEEPERSONALREFID.defineVersionInfo(SIFVersion.SIF20, "EmployeePersonalRefId", 2, 2);    
        BUSEQUIPMENT_REFID = new ElementDefImpl(BUSEQUIPMENT, "RefId", null,
            1, "trans", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
        BUSEQUIPMENT_DESCRIPTION = new ElementDefImpl(BUSEQUIPMENT, "Description", null,
            2, "trans", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
        // SIF_ExtendedElements takes number 127 and SIF_Metadata 128, both above every other child
        // number in this class, which tops out at 17. They start at SIF15r1 and SIF20
        // respectively, and name the common and datamodel libraries rather than trans.
        BUSEQUIPMENT_SIF_EXTENDEDELEMENTS = new ElementDefImpl(BUSEQUIPMENT, "SIF_ExtendedElements", null,
            127, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);    
        BUSEQUIPMENT_SIF_METADATA = new ElementDefImpl(BUSEQUIPMENT, "SIF_Metadata", null,
            128, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);    
        BUSINFO_REFID = new ElementDefImpl(BUSINFO, "RefId", null,
            1, "trans", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
        BUSINFO_VEHICLENUMBER = new ElementDefImpl(BUSINFO, "VehicleNumber", null,
            2, "trans", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        // This SIF20 entry repeats the constructor's name and numbers exactly (VehicleNumber, 2,
        // 2), so it adds an entry without changing any value.
        BUSINFO_VEHICLENUMBER.defineVersionInfo(SIFVersion.SIF20, "VehicleNumber", 2, 2);    
        // SeatingCapacity and, below, ManufactureYear and MaximumLoad are the only children here
        // with the INT converter.
        BUSINFO_SEATINGCAPACITY = new ElementDefImpl(BUSINFO, "SeatingCapacity", null,
            3, "trans", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.INT);
        BUSINFO_CONTRACTOR = new ElementDefImpl(BUSINFO, "Contractor", null,
            4, "trans", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
        BUSINFO_EQUIPMENTLIST = new ElementDefImpl(BUSINFO, "EquipmentList", null,
            5, "trans", 64, SIFVersion.SIF11, SIFVersion.SIF22);    
        // For SIF20 the number stays 5, but the second int drops from 64 to 0. The SIF20 entries
        // for TelemetryList, BusStaffList, Students and TransferPoints make the same 64 to 0
        // change.
        BUSINFO_EQUIPMENTLIST.defineVersionInfo(SIFVersion.SIF20, "EquipmentList", 5, 0);    
        // ManufactureYear, VehicleIdentificationNumber and LicensePlateNumber start at SIF21,
        // later than BusInfo's SIF11. They take numbers 6 to 8, right after EquipmentList's 5.
        BUSINFO_MANUFACTUREYEAR = new ElementDefImpl(BUSINFO, "ManufactureYear", null,
            6, "trans", 2, SIFVersion.SIF21, SIFVersion.SIF22, SIFTypeConverters.INT);    
        BUSINFO_VEHICLEIDENTIFICATIONNUMBER = new ElementDefImpl(BUSINFO, "VehicleIdentificationNumber", null,
            7, "trans", 2, SIFVersion.SIF21, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        BUSINFO_LICENSEPLATENUMBER = new ElementDefImpl(BUSINFO, "LicensePlateNumber", null,
            8, "trans", 2, SIFVersion.SIF21, SIFVersion.SIF22, SIFTypeConverters.STRING);   
        BUSINFO_SIF_EXTENDEDELEMENTS = new ElementDefImpl(BUSINFO, "SIF_ExtendedElements", null,
            127, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
        BUSINFO_SIF_METADATA = new ElementDefImpl(BUSINFO, "SIF_Metadata", null,
            128, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        BUSPOSITIONINFO_BUSINFOREFID = new ElementDefImpl(BUSPOSITIONINFO, "BusInfoRefId", null,
            1, "trans", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
        BUSPOSITIONINFO_DATE = new ElementDefImpl(BUSPOSITIONINFO, "Date", null,
            2, "trans", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.DATE);    
        BUSPOSITIONINFO_DATE.defineVersionInfo(SIFVersion.SIF20, "Date", 2, 2);    
        // Time combines the "~SIFTimeSurrogate{}" surrogate with the TIME converter, as does
        // BUSROUTEDETAIL_ARRIVALTIME. The SIF22-only ArrivalTime children of DestinationPoint and
        // OriginPoint use TIME with a null surrogate.
        BUSPOSITIONINFO_TIME = new ElementDefImpl(BUSPOSITIONINFO, "Time",
            "~SIFTimeSurrogate{}",
            3, "trans", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.TIME);    
        BUSPOSITIONINFO_TIME.defineVersionInfo(SIFVersion.SIF20, "Time", 3, 2);    
        // GridLocation passes the common library with no converter, like BUSSTOPINFO_GRIDLOCATION.
        // Its SIF20 entry keeps number 4 and second int 0.
        BUSPOSITIONINFO_GRIDLOCATION = new ElementDefImpl(BUSPOSITIONINFO, "GridLocation", null,
            4, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);    
        BUSPOSITIONINFO_GRIDLOCATION.defineVersionInfo(SIFVersion.SIF20, "GridLocation", 4, 0);    
        BUSPOSITIONINFO_TELEMATICSID = new ElementDefImpl(BUSPOSITIONINFO, "TelematicsId", null,
            5, "trans", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        BUSPOSITIONINFO_TELEMETRYLIST = new ElementDefImpl(BUSPOSITIONINFO, "TelemetryList", null,
            6, "trans", 64, SIFVersion.SIF15r1, SIFVersion.SIF22);    
        BUSPOSITIONINFO_TELEMETRYLIST.defineVersionInfo(SIFVersion.SIF20, "TelemetryList", 6, 0);    
        // BusPositionInfo's BusDriver child takes number 7 and has no SIF20 entry, unlike the
        // neighbouring children that get one.
        BUSPOSITIONINFO_BUSDRIVER = new ElementDefImpl(BUSPOSITIONINFO, "BusDriver", null,
            7, "trans", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);    
        BUSPOSITIONINFO_BUSSTAFFLIST = new ElementDefImpl(BUSPOSITIONINFO, "BusStaffList", null,
            8, "trans", 64, SIFVersion.SIF15r1, SIFVersion.SIF22);    
        BUSPOSITIONINFO_BUSSTAFFLIST.defineVersionInfo(SIFVersion.SIF20, "BusStaffList", 8, 0);    
        BUSPOSITIONINFO_ROUTESTATUS = new ElementDefImpl(BUSPOSITIONINFO, "RouteStatus", null,
            9, "trans", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);    
        BUSPOSITIONINFO_ROUTESTATUS.defineVersionInfo(SIFVersion.SIF20, "RouteStatus", 9, 0);    
        BUSPOSITIONINFO_OTHERSTATUS = new ElementDefImpl(BUSPOSITIONINFO, "OtherStatus", null,
            10, "trans", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        BUSPOSITIONINFO_OTHERSTATUS.defineVersionInfo(SIFVersion.SIF20, "OtherStatus", 10, 2);    
        // Odometer and Speedometer children pass DECIMAL with a second int of 0, and they have no
        // SIF20 entry.
        BUSPOSITIONINFO_ODOMETER = new ElementDefImpl(BUSPOSITIONINFO, "Odometer", null,
            11, "trans", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);    
        BUSPOSITIONINFO_SPEEDOMETER = new ElementDefImpl(BUSPOSITIONINFO, "Speedometer", null,
            12, "trans", 0, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);    
        // The ElementDefAlias argument order differs from ElementDefImpl: the alias target
        // "TransStudents" comes between the surrogate (null here) and the number 13.
        BUSPOSITIONINFO_STUDENTS = new ElementDefAlias(BUSPOSITIONINFO, "Students", null,
            "TransStudents", 13, "trans", 64, SIFVersion.SIF15r1, SIFVersion.SIF22);    
        BUSPOSITIONINFO_STUDENTS.defineVersionInfo(SIFVersion.SIF20, "Students", 13, 0);    
        BUSPOSITIONINFO_SIF_EXTENDEDELEMENTS = new ElementDefImpl(BUSPOSITIONINFO, "SIF_ExtendedElements", null,
            127, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
        BUSPOSITIONINFO_SIF_METADATA = new ElementDefImpl(BUSPOSITIONINFO, "SIF_Metadata", null,
            128, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        BUSROUTEDETAIL_REFID = new ElementDefImpl(BUSROUTEDETAIL, "RefId", null,
            1, "trans", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
        BUSROUTEDETAIL_BUSROUTEINFOREFID = new ElementDefImpl(BUSROUTEDETAIL, "BusRouteInfoRefId", null,
            2, "trans", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        // The XPathSurrogate text names BusStop/@BusStopInfoRefId and ends in BusStop, the
        // SIF11-only BUSSTOP definition. addElementMappings also maps BusRouteDetail_BusStop to
        // this object.
        BUSROUTEDETAIL_BUSSTOPINFOREFID = new ElementDefImpl(BUSROUTEDETAIL, "BusStopInfoRefId",
                "~XPathSurrogate{BusStop/@BusStopInfoRefId=.}BusStop",
            3, "trans", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        BUSROUTEDETAIL_BUSSTOPINFOREFID.defineVersionInfo(SIFVersion.SIF20, "BusStopInfoRefId", 3, 2);    
        BUSROUTEDETAIL_ARRIVALTIME = new ElementDefImpl(BUSROUTEDETAIL, "ArrivalTime",
            "~SIFTimeSurrogate{}",
            4, "trans", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.TIME);    
        BUSROUTEDETAIL_ARRIVALTIME.defineVersionInfo(SIFVersion.SIF20, "ArrivalTime", 4, 2);    
        BUSROUTEDETAIL_SIF_EXTENDEDELEMENTS = new ElementDefImpl(BUSROUTEDETAIL, "SIF_ExtendedElements", null,
            127, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
        BUSROUTEDETAIL_SIF_METADATA = new ElementDefImpl(BUSROUTEDETAIL, "SIF_Metadata", null,
            128, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        BUSROUTEINFO_REFID = new ElementDefImpl(BUSROUTEINFO, "RefId", null,
            1, "trans", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
        // The XPathSurrogate text names Bus/@BusInfoRefId and ends in Bus, the SIF11-only BUS
        // definition. BusRouteInfo_Bus in the map resolves to this object.
        BUSROUTEINFO_BUSINFOREFID = new ElementDefImpl(BUSROUTEINFO, "BusInfoRefId",
                "~XPathSurrogate{Bus/@BusInfoRefId=.}Bus",
            2, "trans", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        BUSROUTEINFO_BUSINFOREFID.defineVersionInfo(SIFVersion.SIF20, "BusInfoRefId", 2, 2);    
        BUSROUTEINFO_ROUTENUMBER = new ElementDefImpl(BUSROUTEINFO, "RouteNumber", null,
            3, "trans", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
        BUSROUTEINFO_ROUTETYPE = new ElementDefImpl(BUSROUTEINFO, "RouteType", null,
            4, "trans", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
        BUSROUTEINFO_MAXIMUMLOAD = new ElementDefImpl(BUSROUTEINFO, "MaximumLoad", null,
            5, "trans", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.INT);
        BUSROUTEINFO_DESCRIPTION = new ElementDefImpl(BUSROUTEINFO, "Description", null,
            6, "trans", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
        BUSROUTEINFO_NAME = new ElementDefImpl(BUSROUTEINFO, "Name", null,
            7, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);    
        // RouteDurationLoaded and RouteDurationTotal pass the same surrogate text, ending in
        // RouteDuration, and both use DURATION. The map key BusRouteInfo_RouteDuration resolves
        // only to the Loaded definition.
        BUSROUTEINFO_ROUTEDURATIONLOADED = new ElementDefImpl(BUSROUTEINFO, "RouteDurationLoaded",
                "~RouteElementSurrogate{}RouteDuration",
            8, "trans", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.DURATION);    
        BUSROUTEINFO_ROUTEDURATIONLOADED.defineVersionInfo(SIFVersion.SIF20, "RouteDurationLoaded", 8, 2);    
        BUSROUTEINFO_ROUTEDURATIONTOTAL = new ElementDefImpl(BUSROUTEINFO, "RouteDurationTotal",
                "~RouteElementSurrogate{}RouteDuration",
            9, "trans", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.DURATION);    
        BUSROUTEINFO_ROUTEDURATIONTOTAL.defineVersionInfo(SIFVersion.SIF20, "RouteDurationTotal", 9, 2);    
        // This is an alias to Distance with a RouteElementSurrogate ending in RouteDistance, and
        // the Total definition below repeats both. The map key BusRouteInfo_RouteDistance resolves
        // only to this Loaded definition.
        BUSROUTEINFO_ROUTEDISTANCELOADED = new ElementDefAlias(BUSROUTEINFO, "RouteDistanceLoaded",
                "~RouteElementSurrogate{}RouteDistance",
                "Distance",
            10, "trans", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);    
        BUSROUTEINFO_ROUTEDISTANCELOADED.defineVersionInfo(SIFVersion.SIF20, "RouteDistanceLoaded", 10, 0);    
        BUSROUTEINFO_ROUTEDISTANCETOTAL = new ElementDefAlias(BUSROUTEINFO, "RouteDistanceTotal",
                "~RouteElementSurrogate{}RouteDistance",
                "Distance",
            11, "trans", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);    
        BUSROUTEINFO_ROUTEDISTANCETOTAL.defineVersionInfo(SIFVersion.SIF20, "RouteDistanceTotal", 11, 0);    
        BUSROUTEINFO_SIF_EXTENDEDELEMENTS = new ElementDefImpl(BUSROUTEINFO, "SIF_ExtendedElements", null,
            127, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
        BUSROUTEINFO_SIF_METADATA = new ElementDefImpl(BUSROUTEINFO, "SIF_Metadata", null,
            128, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        BUSSTAFF_STATUS = new ElementDefImpl(BUSSTAFF, "Status", null,
            1, "trans", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        // Same renumbering as BusDriver: Status moves from 1 to 3 for SIF20, and its second int
        // goes from 1 to 2.
        BUSSTAFF_STATUS.defineVersionInfo(SIFVersion.SIF20, "Status", 3, 2);    
        BUSSTAFF_NAME = new ElementDefImpl(BUSSTAFF, "Name", null,
            2, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);    
        BUSSTAFF_NAME.defineVersionInfo(SIFVersion.SIF20, "Name", 1, 0);    
        BUSSTAFF_EMPLOYEEPERSONALREFID = new ElementDefImpl(BUSSTAFF, "EmployeePersonalRefId",
                "~XPathSurrogate{EmpLink/@EmployeePersonalRefId=.}EmpLink",
            3, "trans", 2, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        BUSSTAFF_EMPLOYEEPERSONALREFID.defineVersionInfo(SIFVersion.SIF20, "EmployeePersonalRefId", 2, 2);    
        // BusStaff as the entry of BusStaffList takes the second int 16. It is a separate object
        // from the null-parent BUSSTAFF.
        BUSSTAFFLIST_BUSSTAFF = new ElementDefImpl(BUSSTAFFLIST, "BusStaff", null,
            1, "trans", 16, SIFVersion.SIF20, SIFVersion.SIF22);
        // BusStop's single child, limited like its parent to SIF11.
        BUSSTOP_BUSSTOPINFOREFID = new ElementDefImpl(BUSSTOP, "BusStopInfoRefId", null,
            1, "trans", 1, SIFVersion.SIF11, SIFVersion.SIF11, SIFTypeConverters.STRING);
        BUSSTOPINFO_REFID = new ElementDefImpl(BUSSTOPINFO, "RefId", null,
            1, "trans", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
        BUSSTOPINFO_DESCRIPTION = new ElementDefImpl(BUSSTOPINFO, "Description", null,
            2, "trans", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
        BUSSTOPINFO_GRIDLOCATION = new ElementDefImpl(BUSSTOPINFO, "GridLocation", null,
            3, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22);    
        BUSSTOPINFO_SIF_EXTENDEDELEMENTS = new ElementDefImpl(BUSSTOPINFO, "SIF_ExtendedElements", null,
            127, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
        BUSSTOPINFO_SIF_METADATA = new ElementDefImpl(BUSSTOPINFO, "SIF_Metadata", null,
            128, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        DESTINATIONPOINT_BUSROUTEDETAILREFID = new ElementDefImpl(DESTINATIONPOINT, "BusRouteDetailRefId", null,
            1, "trans", 1, SIFVersion.SIF22, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        DESTINATIONPOINT_ARRIVALTIME = new ElementDefImpl(DESTINATIONPOINT, "ArrivalTime", null,
            2, "trans", 2, SIFVersion.SIF22, SIFVersion.SIF22, SIFTypeConverters.TIME);
        DESTINATIONPOINT_ROUTENUMBER = new ElementDefImpl(DESTINATIONPOINT, "RouteNumber", null,
            3, "trans", 2, SIFVersion.SIF22, SIFVersion.SIF22, SIFTypeConverters.STRING);
        DESTINATIONPOINT_ROUTEDESCRIPTION = new ElementDefImpl(DESTINATIONPOINT, "RouteDescription", null,
            4, "trans", 2, SIFVersion.SIF22, SIFVersion.SIF22, SIFTypeConverters.STRING);
        DESTINATIONPOINT_VEHICLENUMBER = new ElementDefImpl(DESTINATIONPOINT, "VehicleNumber", null,
            5, "trans", 2, SIFVersion.SIF22, SIFVersion.SIF22, SIFTypeConverters.STRING);
        DESTINATIONPOINT_BUSSTOPDESCRIPTION = new ElementDefImpl(DESTINATIONPOINT, "BusStopDescription", null,
            6, "trans", 2, SIFVersion.SIF22, SIFVersion.SIF22, SIFTypeConverters.STRING);
        // Each of the four route-detail references gets a SIF_RefObject child, numbered 1 with
        // second int 1 and a STRING converter.
        DISEMBARKBUSROUTEDETAIL_SIF_REFOBJECT = new ElementDefImpl(DISEMBARKBUSROUTEDETAIL, "SIF_RefObject", null,
            1, "trans", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        DISTANCE_UNIT = new ElementDefImpl(DISTANCE, "Unit", null,
            1, "trans", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
        EMBARKBUSROUTEDETAIL_SIF_REFOBJECT = new ElementDefImpl(EMBARKBUSROUTEDETAIL, "SIF_RefObject", null,
            1, "trans", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        EMPLINK_EMPLOYEEPERSONALREFID = new ElementDefImpl(EMPLINK, "EmployeePersonalRefId", null,
            1, "trans", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        EQUIPMENT_BUSEQUIPMENTREFID = new ElementDefImpl(EQUIPMENT, "BusEquipmentRefId", null,
            1, "trans", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        // For SIF20 both Equipment children keep their numbers 1 and 2, but their second int
        // changes from 1 to 2.
        EQUIPMENT_BUSEQUIPMENTREFID.defineVersionInfo(SIFVersion.SIF20, "BusEquipmentRefId", 1, 2);    
        EQUIPMENT_COUNT = new ElementDefImpl(EQUIPMENT, "Count", null,
            2, "trans", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        EQUIPMENT_COUNT.defineVersionInfo(SIFVersion.SIF20, "Count", 2, 2);    
        EQUIPMENTLIST_EQUIPMENT = new ElementDefImpl(EQUIPMENTLIST, "Equipment", null,
            1, "trans", 16, SIFVersion.SIF11, SIFVersion.SIF22);
        HOMEBUSROUTEDETAIL_SIF_REFOBJECT = new ElementDefImpl(HOMEBUSROUTEDETAIL, "SIF_RefObject", null,
            1, "trans", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        ODOMETER_UNIT = new ElementDefImpl(ODOMETER, "Unit", null,
            1, "trans", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
        ORIGINPOINT_BUSROUTEDETAILREFID = new ElementDefImpl(ORIGINPOINT, "BusRouteDetailRefId", null,
            1, "trans", 1, SIFVersion.SIF22, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        ORIGINPOINT_ARRIVALTIME = new ElementDefImpl(ORIGINPOINT, "ArrivalTime", null,
            2, "trans", 2, SIFVersion.SIF22, SIFVersion.SIF22, SIFTypeConverters.TIME);
        ORIGINPOINT_ROUTENUMBER = new ElementDefImpl(ORIGINPOINT, "RouteNumber", null,
            3, "trans", 2, SIFVersion.SIF22, SIFVersion.SIF22, SIFTypeConverters.STRING);
        ORIGINPOINT_ROUTEDESCRIPTION = new ElementDefImpl(ORIGINPOINT, "RouteDescription", null,
            4, "trans", 2, SIFVersion.SIF22, SIFVersion.SIF22, SIFTypeConverters.STRING);
        ORIGINPOINT_VEHICLENUMBER = new ElementDefImpl(ORIGINPOINT, "VehicleNumber", null,
            5, "trans", 2, SIFVersion.SIF22, SIFVersion.SIF22, SIFTypeConverters.STRING);
        ORIGINPOINT_BUSSTOPDESCRIPTION = new ElementDefImpl(ORIGINPOINT, "BusStopDescription", null,
            6, "trans", 2, SIFVersion.SIF22, SIFVersion.SIF22, SIFTypeConverters.STRING);
        ROUTESTATUS_STATUS = new ElementDefImpl(ROUTESTATUS, "Status", null,
            1, "trans", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        // RouteStatus swaps its two children for SIF20: the constructors give Status 1,
        // BusRouteInfoRefId 2, while the SIF20 entries give BusRouteInfoRefId 1, Status 2.
        ROUTESTATUS_STATUS.defineVersionInfo(SIFVersion.SIF20, "Status", 2, 2);    
        ROUTESTATUS_BUSROUTEINFOREFID = new ElementDefImpl(ROUTESTATUS, "BusRouteInfoRefId", null,
            2, "trans", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        ROUTESTATUS_BUSROUTEINFOREFID.defineVersionInfo(SIFVersion.SIF20, "BusRouteInfoRefId", 1, 2);    
        SCHOOLBUSROUTEDETAIL_SIF_REFOBJECT = new ElementDefImpl(SCHOOLBUSROUTEDETAIL, "SIF_RefObject", null,
            1, "trans", 1, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        SPEEDOMETER_UNIT = new ElementDefImpl(SPEEDOMETER, "Unit", null,
            1, "trans", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
        // The children with second int 1 (RefId through SchoolInfoRefId, numbers 1 to 5) keep
        // their numbers in every version. Only the children from 7 on are renumbered for SIF22.
        STUDENTTRANSPORTINFO_REFID = new ElementDefImpl(STUDENTTRANSPORTINFO, "RefId", null,
            1, "trans", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
        STUDENTTRANSPORTINFO_STUDENTPERSONALREFID = new ElementDefImpl(STUDENTTRANSPORTINFO, "StudentPersonalRefId", null,
            2, "trans", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        STUDENTTRANSPORTINFO_TYPE = new ElementDefImpl(STUDENTTRANSPORTINFO, "Type", null,
            3, "trans", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
        STUDENTTRANSPORTINFO_DAYOFWEEK = new ElementDefImpl(STUDENTTRANSPORTINFO, "DayOfWeek", null,
            4, "trans", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
        STUDENTTRANSPORTINFO_SCHOOLINFOREFID = new ElementDefImpl(STUDENTTRANSPORTINFO, "SchoolInfoRefId", null,
            5, "trans", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
        STUDENTTRANSPORTINFO_ELIGIBILITY = new ElementDefImpl(STUDENTTRANSPORTINFO, "Eligibility", null,
            6, "trans", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
        // Unlike the EmpLink and BusStop ones, this XPathSurrogate text ends right after the
        // closing brace with no element name. The path it holds matches the SIF15r1 name given to
        // HOMEBUSROUTEDETAIL.
        STUDENTTRANSPORTINFO_HOMEBUSROUTEDETAIL = new ElementDefImpl(STUDENTTRANSPORTINFO, "HomeBusRouteDetail",
                "~XPathSurrogate{HomeBusRouteDetail/@BusRouteDetailRefId=.}",
            7, "trans", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        STUDENTTRANSPORTINFO_HOMEBUSROUTEDETAIL.defineVersionInfo(SIFVersion.SIF20, "HomeBusRouteDetail", 7, 0);    
        // SIF20 keeps number 7, but SIF22 moves it to 11. That frees 7 for HomeToSchoolDistance,
        // which exists only in SIF22. Together with the later SIF22 entries, the SIF22 numbers
        // become 7 HomeToSchoolDistance, 8 WalkToStopDistance, 9 StopToSchoolDistance, 10
        // OriginPoint, 11 HomeBusRouteDetail, 12 TransferPoints, 13 SchoolBusRouteDetail, 14
        // DestinationPoint, 15 StateAidQualification, 16 TransportationStatus and 17
        // PublicExpense.
        STUDENTTRANSPORTINFO_HOMEBUSROUTEDETAIL.defineVersionInfo(SIFVersion.SIF22, "HomeBusRouteDetail", 11, 0);    
        // This shares number 7 with HomeBusRouteDetail's constructor value. The two do not collide
        // in SIF22 only because of the SIF22 entry just above.
        STUDENTTRANSPORTINFO_HOMETOSCHOOLDISTANCE = new ElementDefAlias(STUDENTTRANSPORTINFO, "HomeToSchoolDistance", null,
                "Distance",
            7, "trans", 0, SIFVersion.SIF22, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);    
        STUDENTTRANSPORTINFO_TRANSFERPOINTS = new ElementDefImpl(STUDENTTRANSPORTINFO, "TransferPoints", null,
            8, "trans", 64, SIFVersion.SIF11, SIFVersion.SIF22);    
        STUDENTTRANSPORTINFO_TRANSFERPOINTS.defineVersionInfo(SIFVersion.SIF20, "TransferPoints", 8, 0);    
        // TransferPoints keeps 8 and second int 0 for SIF20, then moves to 12 for SIF22, leaving 8
        // to WalkToStopDistance.
        STUDENTTRANSPORTINFO_TRANSFERPOINTS.defineVersionInfo(SIFVersion.SIF22, "TransferPoints", 12, 0);    
        STUDENTTRANSPORTINFO_WALKTOSTOPDISTANCE = new ElementDefAlias(STUDENTTRANSPORTINFO, "WalkToStopDistance", null,
                "Distance",
            8, "trans", 0, SIFVersion.SIF22, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);    
        // As with HomeBusRouteDetail, the surrogate text ends after the brace. SIF20 keeps 9, and
        // SIF22 moves to 13, leaving 9 to StopToSchoolDistance.
        STUDENTTRANSPORTINFO_SCHOOLBUSROUTEDETAIL = new ElementDefImpl(STUDENTTRANSPORTINFO, "SchoolBusRouteDetail",
                "~XPathSurrogate{SchoolBusRouteDetail/@BusRouteDetailRefId=.}",
            9, "trans", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        STUDENTTRANSPORTINFO_SCHOOLBUSROUTEDETAIL.defineVersionInfo(SIFVersion.SIF20, "SchoolBusRouteDetail", 9, 0);    
        STUDENTTRANSPORTINFO_SCHOOLBUSROUTEDETAIL.defineVersionInfo(SIFVersion.SIF22, "SchoolBusRouteDetail", 13, 0);    
        STUDENTTRANSPORTINFO_STOPTOSCHOOLDISTANCE = new ElementDefAlias(STUDENTTRANSPORTINFO, "StopToSchoolDistance", null,
                "Distance",
            9, "trans", 0, SIFVersion.SIF22, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);    
        STUDENTTRANSPORTINFO_STATEAIDQUALIFICATION = new ElementDefImpl(STUDENTTRANSPORTINFO, "StateAidQualification", null,
            10, "trans", 2, SIFVersion.SIF21, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        // StateAidQualification, TransportationStatus and PublicExpense start at SIF21 with
        // numbers 10, 11 and 12. For SIF22 they move to 15, 16 and 17, and 10 goes to OriginPoint.
        STUDENTTRANSPORTINFO_STATEAIDQUALIFICATION.defineVersionInfo(SIFVersion.SIF22, "StateAidQualification", 15, 2);    
        STUDENTTRANSPORTINFO_ORIGINPOINT = new ElementDefImpl(STUDENTTRANSPORTINFO, "OriginPoint", null,
            10, "trans", 0, SIFVersion.SIF22, SIFVersion.SIF22);    
        STUDENTTRANSPORTINFO_TRANSPORTATIONSTATUS = new ElementDefImpl(STUDENTTRANSPORTINFO, "TransportationStatus", null,
            11, "trans", 2, SIFVersion.SIF21, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        STUDENTTRANSPORTINFO_TRANSPORTATIONSTATUS.defineVersionInfo(SIFVersion.SIF22, "TransportationStatus", 16, 2);    
        STUDENTTRANSPORTINFO_PUBLICEXPENSE = new ElementDefImpl(STUDENTTRANSPORTINFO, "PublicExpense", null,
            12, "trans", 2, SIFVersion.SIF21, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        STUDENTTRANSPORTINFO_PUBLICEXPENSE.defineVersionInfo(SIFVersion.SIF22, "PublicExpense", 17, 2);    
        // DestinationPoint takes 14 from its constructor with no extra entry, since it exists only
        // in SIF22, where 14 follows SchoolBusRouteDetail's 13.
        STUDENTTRANSPORTINFO_DESTINATIONPOINT = new ElementDefImpl(STUDENTTRANSPORTINFO, "DestinationPoint", null,
            14, "trans", 0, SIFVersion.SIF22, SIFVersion.SIF22);    
        STUDENTTRANSPORTINFO_SIF_EXTENDEDELEMENTS = new ElementDefImpl(STUDENTTRANSPORTINFO, "SIF_ExtendedElements", null,
            127, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);
        STUDENTTRANSPORTINFO_SIF_METADATA = new ElementDefImpl(STUDENTTRANSPORTINFO, "SIF_Metadata", null,
            128, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);
        // Telemetry as the entry of TelemetryList keeps a STRING converter, unlike the other
        // entries of list definitions, which pass none.
        TELEMETRYLIST_TELEMETRY = new ElementDefImpl(TELEMETRYLIST, "Telemetry", null,
            1, "trans", 16, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
        // The XPathSurrogate text is only an attribute path, @EmbarkBusRouteDetailRefId=., with no
        // element name before or after it. The Disembark child below follows the same form.
        TRANSFERPOINT_EMBARKBUSROUTEDETAIL = new ElementDefImpl(TRANSFERPOINT, "EmbarkBusRouteDetail",
                "~XPathSurrogate{@EmbarkBusRouteDetailRefId=.}",
            1, "trans", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        TRANSFERPOINT_EMBARKBUSROUTEDETAIL.defineVersionInfo(SIFVersion.SIF20, "EmbarkBusRouteDetail", 1, 0);    
        TRANSFERPOINT_DISEMBARKBUSROUTEDETAIL = new ElementDefImpl(TRANSFERPOINT, "DisembarkBusRouteDetail",
                "~XPathSurrogate{@DisembarkBusRouteDetailRefId=.}",
            2, "trans", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        TRANSFERPOINT_DISEMBARKBUSROUTEDETAIL.defineVersionInfo(SIFVersion.SIF20, "DisembarkBusRouteDetail", 2, 0);    
        TRANSFERPOINTS_TRANSFERPOINT = new ElementDefImpl(TRANSFERPOINTS, "TransferPoint", null,
            1, "trans", 16, SIFVersion.SIF11, SIFVersion.SIF22);
        TRANSSTUDENT_STUDENTPERSONALREFID = new ElementDefImpl(TRANSSTUDENT, "StudentPersonalRefId", null,
            1, "trans", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);    
        // For SIF20 both TransStudent children keep their numbers 1 and 2, but their second int
        // changes from 1 to 2, as with the Equipment children.
        TRANSSTUDENT_STUDENTPERSONALREFID.defineVersionInfo(SIFVersion.SIF20, "StudentPersonalRefId", 1, 2);    
        TRANSSTUDENT_STATUS = new ElementDefImpl(TRANSSTUDENT, "Status", null,
            2, "trans", 1, SIFVersion.SIF15r1, SIFVersion.SIF22, SIFTypeConverters.STRING);
        TRANSSTUDENT_STATUS.defineVersionInfo(SIFVersion.SIF20, "Status", 2, 2);
        // The entry of TransStudents is an alias whose target "TransStudent" equals the
        // TRANSSTUDENT tag name, with second int 16 like the other list entries.
        TRANSSTUDENTS_STUDENT = new ElementDefAlias(TRANSSTUDENTS, "Student", null,
            "TransStudent", 1, "trans", 16, SIFVersion.SIF15r1, SIFVersion.SIF22);
    }
    
    /**
     * Fills the given map using put, so any entry already under one of these keys is replaced.
     * Most keys join the parent tag and child tag with an underscore. Others skip a list level,
     * use a surrogate's element name, or hold a path string, and these resolve to an object also
     * stored under a plain key. Call this only after load: before it every field is null, so the
     * map would receive nulls, or throw if it rejects them.
     */
    public void addElementMappings(Map<String, ElementDef> dtdMap) {
        dtdMap.put("Bus", BUS);
        dtdMap.put("Bus_BusInfoRefId", BUS_BUSINFOREFID);
        dtdMap.put("BusDriver", BUSDRIVER);
        // Both BusDriver_EmpLink and BusDriver_EmployeePersonalRefId resolve to one object. The
        // first key uses the element name that ends that definition's XPathSurrogate text.
        dtdMap.put("BusDriver_EmpLink", BUSDRIVER_EMPLOYEEPERSONALREFID);
        dtdMap.put("BusDriver_EmployeePersonalRefId", BUSDRIVER_EMPLOYEEPERSONALREFID);
        dtdMap.put("BusDriver_Name", BUSDRIVER_NAME);
        dtdMap.put("BusDriver_Status", BUSDRIVER_STATUS);
        dtdMap.put("BusEquipment", BUSEQUIPMENT);
        dtdMap.put("BusEquipment_Description", BUSEQUIPMENT_DESCRIPTION);
        dtdMap.put("BusEquipment_RefId", BUSEQUIPMENT_REFID);
        dtdMap.put("BusEquipment_SIF_ExtendedElements", BUSEQUIPMENT_SIF_EXTENDEDELEMENTS);
        dtdMap.put("BusEquipment_SIF_Metadata", BUSEQUIPMENT_SIF_METADATA);
        dtdMap.put("BusInfo", BUSINFO);
        dtdMap.put("BusInfo_Contractor", BUSINFO_CONTRACTOR);
        // BusInfo_Equipment skips the EquipmentList level and resolves to the child of
        // EquipmentList. That same object is also stored under EquipmentList_Equipment.
        dtdMap.put("BusInfo_Equipment", EQUIPMENTLIST_EQUIPMENT);
        dtdMap.put("BusInfo_EquipmentList", BUSINFO_EQUIPMENTLIST);
        dtdMap.put("BusInfo_LicensePlateNumber", BUSINFO_LICENSEPLATENUMBER);
        dtdMap.put("BusInfo_ManufactureYear", BUSINFO_MANUFACTUREYEAR);
        dtdMap.put("BusInfo_RefId", BUSINFO_REFID);
        dtdMap.put("BusInfo_SeatingCapacity", BUSINFO_SEATINGCAPACITY);
        dtdMap.put("BusInfo_VehicleIdentificationNumber", BUSINFO_VEHICLEIDENTIFICATIONNUMBER);
        dtdMap.put("BusInfo_VehicleNumber", BUSINFO_VEHICLENUMBER);
        dtdMap.put("BusInfo_SIF_ExtendedElements", BUSINFO_SIF_EXTENDEDELEMENTS);
        dtdMap.put("BusInfo_SIF_Metadata", BUSINFO_SIF_METADATA);
        dtdMap.put("BusPositionInfo", BUSPOSITIONINFO);
        dtdMap.put("BusPositionInfo_BusDriver", BUSPOSITIONINFO_BUSDRIVER);
        dtdMap.put("BusPositionInfo_BusInfoRefId", BUSPOSITIONINFO_BUSINFOREFID);
        // BusPositionInfo_BusStaff skips BusStaffList and resolves to the entry of BusStaffList,
        // which is also under BusStaffList_BusStaff.
        dtdMap.put("BusPositionInfo_BusStaff", BUSSTAFFLIST_BUSSTAFF);
        dtdMap.put("BusPositionInfo_BusStaffList", BUSPOSITIONINFO_BUSSTAFFLIST);
        dtdMap.put("BusPositionInfo_Date", BUSPOSITIONINFO_DATE);
        dtdMap.put("BusPositionInfo_GridLocation", BUSPOSITIONINFO_GRIDLOCATION);
        dtdMap.put("BusPositionInfo_Odometer", BUSPOSITIONINFO_ODOMETER);
        dtdMap.put("BusPositionInfo_OtherStatus", BUSPOSITIONINFO_OTHERSTATUS);
        dtdMap.put("BusPositionInfo_RouteStatus", BUSPOSITIONINFO_ROUTESTATUS);
        dtdMap.put("BusPositionInfo_Speedometer", BUSPOSITIONINFO_SPEEDOMETER);
        // BusPositionInfo_Student resolves to the Student alias inside TransStudents, skipping the
        // Students level of BusPositionInfo.
        dtdMap.put("BusPositionInfo_Student", TRANSSTUDENTS_STUDENT);
        dtdMap.put("BusPositionInfo_Students", BUSPOSITIONINFO_STUDENTS);
        dtdMap.put("BusPositionInfo_TelematicsId", BUSPOSITIONINFO_TELEMATICSID);
        // BusPositionInfo_Telemetry resolves to the entry of TelemetryList, not to the null-parent
        // TELEMETRY, which has its own Telemetry key.
        dtdMap.put("BusPositionInfo_Telemetry", TELEMETRYLIST_TELEMETRY);
        dtdMap.put("BusPositionInfo_TelemetryList", BUSPOSITIONINFO_TELEMETRYLIST);
        dtdMap.put("BusPositionInfo_Time", BUSPOSITIONINFO_TIME);
        dtdMap.put("BusPositionInfo_SIF_ExtendedElements", BUSPOSITIONINFO_SIF_EXTENDEDELEMENTS);
        dtdMap.put("BusPositionInfo_SIF_Metadata", BUSPOSITIONINFO_SIF_METADATA);
        dtdMap.put("BusRouteDetail", BUSROUTEDETAIL);
        dtdMap.put("BusRouteDetail_ArrivalTime", BUSROUTEDETAIL_ARRIVALTIME);
        dtdMap.put("BusRouteDetail_BusRouteInfoRefId", BUSROUTEDETAIL_BUSROUTEINFOREFID);
        // BusRouteDetail_BusStop matches the BusStop name ending that definition's XPathSurrogate
        // text and resolves to the same object as BusRouteDetail_BusStopInfoRefId.
        dtdMap.put("BusRouteDetail_BusStop", BUSROUTEDETAIL_BUSSTOPINFOREFID);
        dtdMap.put("BusRouteDetail_BusStopInfoRefId", BUSROUTEDETAIL_BUSSTOPINFOREFID);
        dtdMap.put("BusRouteDetail_RefId", BUSROUTEDETAIL_REFID);
        dtdMap.put("BusRouteDetail_SIF_ExtendedElements", BUSROUTEDETAIL_SIF_EXTENDEDELEMENTS);
        dtdMap.put("BusRouteDetail_SIF_Metadata", BUSROUTEDETAIL_SIF_METADATA);
        dtdMap.put("BusRouteInfo", BUSROUTEINFO);
        // BusRouteInfo_Bus matches the Bus name ending the BusInfoRefId surrogate and shares its
        // object with BusRouteInfo_BusInfoRefId.
        dtdMap.put("BusRouteInfo_Bus", BUSROUTEINFO_BUSINFOREFID);
        dtdMap.put("BusRouteInfo_BusInfoRefId", BUSROUTEINFO_BUSINFOREFID);
        dtdMap.put("BusRouteInfo_Description", BUSROUTEINFO_DESCRIPTION);
        dtdMap.put("BusRouteInfo_MaximumLoad", BUSROUTEINFO_MAXIMUMLOAD);
        dtdMap.put("BusRouteInfo_Name", BUSROUTEINFO_NAME);
        dtdMap.put("BusRouteInfo_RefId", BUSROUTEINFO_REFID);
        // BusRouteInfo_RouteDistance goes to the Loaded definition only, so a lookup by that key
        // never yields the Total one. BusRouteInfo_RouteDuration below works the same way.
        dtdMap.put("BusRouteInfo_RouteDistance", BUSROUTEINFO_ROUTEDISTANCELOADED);
        dtdMap.put("BusRouteInfo_RouteDistanceLoaded", BUSROUTEINFO_ROUTEDISTANCELOADED);
        dtdMap.put("BusRouteInfo_RouteDistanceTotal", BUSROUTEINFO_ROUTEDISTANCETOTAL);
        dtdMap.put("BusRouteInfo_RouteDuration", BUSROUTEINFO_ROUTEDURATIONLOADED);
        dtdMap.put("BusRouteInfo_RouteDurationLoaded", BUSROUTEINFO_ROUTEDURATIONLOADED);
        dtdMap.put("BusRouteInfo_RouteDurationTotal", BUSROUTEINFO_ROUTEDURATIONTOTAL);
        dtdMap.put("BusRouteInfo_RouteNumber", BUSROUTEINFO_ROUTENUMBER);
        dtdMap.put("BusRouteInfo_RouteType", BUSROUTEINFO_ROUTETYPE);
        dtdMap.put("BusRouteInfo_SIF_ExtendedElements", BUSROUTEINFO_SIF_EXTENDEDELEMENTS);
        dtdMap.put("BusRouteInfo_SIF_Metadata", BUSROUTEINFO_SIF_METADATA);
        dtdMap.put("BusStaff", BUSSTAFF);
        // BusStaff_EmpLink mirrors BusDriver_EmpLink, resolving to the BusStaff
        // EmployeePersonalRefId definition.
        dtdMap.put("BusStaff_EmpLink", BUSSTAFF_EMPLOYEEPERSONALREFID);
        dtdMap.put("BusStaff_EmployeePersonalRefId", BUSSTAFF_EMPLOYEEPERSONALREFID);
        dtdMap.put("BusStaff_Name", BUSSTAFF_NAME);
        dtdMap.put("BusStaff_Status", BUSSTAFF_STATUS);
        dtdMap.put("BusStaffList", BUSSTAFFLIST);
        dtdMap.put("BusStaffList_BusStaff", BUSSTAFFLIST_BUSSTAFF);
        dtdMap.put("BusStop", BUSSTOP);
        dtdMap.put("BusStop_BusStopInfoRefId", BUSSTOP_BUSSTOPINFOREFID);
        dtdMap.put("BusStopInfo", BUSSTOPINFO);
        dtdMap.put("BusStopInfo_Description", BUSSTOPINFO_DESCRIPTION);
        dtdMap.put("BusStopInfo_GridLocation", BUSSTOPINFO_GRIDLOCATION);
        dtdMap.put("BusStopInfo_RefId", BUSSTOPINFO_REFID);
        dtdMap.put("BusStopInfo_SIF_ExtendedElements", BUSSTOPINFO_SIF_EXTENDEDELEMENTS);
        dtdMap.put("BusStopInfo_SIF_Metadata", BUSSTOPINFO_SIF_METADATA);
        dtdMap.put("DestinationPoint", DESTINATIONPOINT);
        dtdMap.put("DestinationPoint_ArrivalTime", DESTINATIONPOINT_ARRIVALTIME);
        dtdMap.put("DestinationPoint_BusRouteDetailRefId", DESTINATIONPOINT_BUSROUTEDETAILREFID);
        dtdMap.put("DestinationPoint_BusStopDescription", DESTINATIONPOINT_BUSSTOPDESCRIPTION);
        dtdMap.put("DestinationPoint_RouteDescription", DESTINATIONPOINT_ROUTEDESCRIPTION);
        dtdMap.put("DestinationPoint_RouteNumber", DESTINATIONPOINT_ROUTENUMBER);
        dtdMap.put("DestinationPoint_VehicleNumber", DESTINATIONPOINT_VEHICLENUMBER);
        dtdMap.put("DisembarkBusRouteDetail", DISEMBARKBUSROUTEDETAIL);
        dtdMap.put("DisembarkBusRouteDetail_SIF_RefObject", DISEMBARKBUSROUTEDETAIL_SIF_REFOBJECT);
        dtdMap.put("Distance", DISTANCE);
        dtdMap.put("Distance_Unit", DISTANCE_UNIT);
        dtdMap.put("EmbarkBusRouteDetail", EMBARKBUSROUTEDETAIL);
        dtdMap.put("EmbarkBusRouteDetail_SIF_RefObject", EMBARKBUSROUTEDETAIL_SIF_REFOBJECT);
        dtdMap.put("EmpLink", EMPLINK);
        dtdMap.put("EmpLink_EmployeePersonalRefId", EMPLINK_EMPLOYEEPERSONALREFID);
        dtdMap.put("Equipment", EQUIPMENT);
        dtdMap.put("Equipment_BusEquipmentRefId", EQUIPMENT_BUSEQUIPMENTREFID);
        dtdMap.put("Equipment_Count", EQUIPMENT_COUNT);
        dtdMap.put("EquipmentList", EQUIPMENTLIST);
        dtdMap.put("EquipmentList_Equipment", EQUIPMENTLIST_EQUIPMENT);
        dtdMap.put("HomeBusRouteDetail", HOMEBUSROUTEDETAIL);
        // This key is the path text given to HOMEBUSROUTEDETAIL for SIF15r1, so the same object is
        // stored under both this key and HomeBusRouteDetail.
        dtdMap.put("~HomeBusRouteDetail/@BusRouteDetailRefId", HOMEBUSROUTEDETAIL);
        dtdMap.put("HomeBusRouteDetail_SIF_RefObject", HOMEBUSROUTEDETAIL_SIF_REFOBJECT);
        dtdMap.put("Odometer", ODOMETER);
        dtdMap.put("Odometer_Unit", ODOMETER_UNIT);
        dtdMap.put("OriginPoint", ORIGINPOINT);
        dtdMap.put("OriginPoint_ArrivalTime", ORIGINPOINT_ARRIVALTIME);
        dtdMap.put("OriginPoint_BusRouteDetailRefId", ORIGINPOINT_BUSROUTEDETAILREFID);
        dtdMap.put("OriginPoint_BusStopDescription", ORIGINPOINT_BUSSTOPDESCRIPTION);
        dtdMap.put("OriginPoint_RouteDescription", ORIGINPOINT_ROUTEDESCRIPTION);
        dtdMap.put("OriginPoint_RouteNumber", ORIGINPOINT_ROUTENUMBER);
        dtdMap.put("OriginPoint_VehicleNumber", ORIGINPOINT_VEHICLENUMBER);
        dtdMap.put("RouteStatus", ROUTESTATUS);
        dtdMap.put("RouteStatus_BusRouteInfoRefId", ROUTESTATUS_BUSROUTEINFOREFID);
        dtdMap.put("RouteStatus_Status", ROUTESTATUS_STATUS);
        dtdMap.put("SchoolBusRouteDetail", SCHOOLBUSROUTEDETAIL);
        dtdMap.put("SchoolBusRouteDetail_SIF_RefObject", SCHOOLBUSROUTEDETAIL_SIF_REFOBJECT);
        dtdMap.put("Speedometer", SPEEDOMETER);
        dtdMap.put("Speedometer_Unit", SPEEDOMETER_UNIT);
        dtdMap.put("StudentTransportInfo", STUDENTTRANSPORTINFO);
        dtdMap.put("StudentTransportInfo_DayOfWeek", STUDENTTRANSPORTINFO_DAYOFWEEK);
        dtdMap.put("StudentTransportInfo_DestinationPoint", STUDENTTRANSPORTINFO_DESTINATIONPOINT);
        dtdMap.put("StudentTransportInfo_Eligibility", STUDENTTRANSPORTINFO_ELIGIBILITY);
        dtdMap.put("StudentTransportInfo_HomeBusRouteDetail", STUDENTTRANSPORTINFO_HOMEBUSROUTEDETAIL);
        dtdMap.put("StudentTransportInfo_HomeToSchoolDistance", STUDENTTRANSPORTINFO_HOMETOSCHOOLDISTANCE);
        dtdMap.put("StudentTransportInfo_OriginPoint", STUDENTTRANSPORTINFO_ORIGINPOINT);
        dtdMap.put("StudentTransportInfo_PublicExpense", STUDENTTRANSPORTINFO_PUBLICEXPENSE);
        dtdMap.put("StudentTransportInfo_RefId", STUDENTTRANSPORTINFO_REFID);
        dtdMap.put("StudentTransportInfo_SchoolBusRouteDetail", STUDENTTRANSPORTINFO_SCHOOLBUSROUTEDETAIL);
        dtdMap.put("StudentTransportInfo_SchoolInfoRefId", STUDENTTRANSPORTINFO_SCHOOLINFOREFID);
        dtdMap.put("StudentTransportInfo_StateAidQualification", STUDENTTRANSPORTINFO_STATEAIDQUALIFICATION);
        dtdMap.put("StudentTransportInfo_StopToSchoolDistance", STUDENTTRANSPORTINFO_STOPTOSCHOOLDISTANCE);
        dtdMap.put("StudentTransportInfo_StudentPersonalRefId", STUDENTTRANSPORTINFO_STUDENTPERSONALREFID);
        // StudentTransportInfo_TransferPoint skips the TransferPoints level and resolves to the
        // entry of TransferPoints, also stored under TransferPoints_TransferPoint.
        dtdMap.put("StudentTransportInfo_TransferPoint", TRANSFERPOINTS_TRANSFERPOINT);
        dtdMap.put("StudentTransportInfo_TransferPoints", STUDENTTRANSPORTINFO_TRANSFERPOINTS);
        dtdMap.put("StudentTransportInfo_TransportationStatus", STUDENTTRANSPORTINFO_TRANSPORTATIONSTATUS);
        dtdMap.put("StudentTransportInfo_Type", STUDENTTRANSPORTINFO_TYPE);
        dtdMap.put("StudentTransportInfo_WalkToStopDistance", STUDENTTRANSPORTINFO_WALKTOSTOPDISTANCE);
        dtdMap.put("StudentTransportInfo_SIF_ExtendedElements", STUDENTTRANSPORTINFO_SIF_EXTENDEDELEMENTS);
        dtdMap.put("StudentTransportInfo_SIF_Metadata", STUDENTTRANSPORTINFO_SIF_METADATA);
        // Telemetry resolves to the null-parent definition, while TelemetryList_Telemetry and
        // BusPositionInfo_Telemetry resolve to the separate child object of the same tag name.
        dtdMap.put("Telemetry", TELEMETRY);
        dtdMap.put("TelemetryList", TELEMETRYLIST);
        dtdMap.put("TelemetryList_Telemetry", TELEMETRYLIST_TELEMETRY);
        dtdMap.put("TransStudent", TRANSSTUDENT);
        dtdMap.put("TransStudent_Status", TRANSSTUDENT_STATUS);
        dtdMap.put("TransStudent_StudentPersonalRefId", TRANSSTUDENT_STUDENTPERSONALREFID);
        dtdMap.put("TransStudents", TRANSSTUDENTS);
        dtdMap.put("TransStudents_Student", TRANSSTUDENTS_STUDENT);
        dtdMap.put("TransferPoint", TRANSFERPOINT);
        dtdMap.put("TransferPoint_DisembarkBusRouteDetail", TRANSFERPOINT_DISEMBARKBUSROUTEDETAIL);
        dtdMap.put("TransferPoint_EmbarkBusRouteDetail", TRANSFERPOINT_EMBARKBUSROUTEDETAIL);
        dtdMap.put("TransferPoints", TRANSFERPOINTS);
        dtdMap.put("TransferPoints_TransferPoint", TRANSFERPOINTS_TRANSFERPOINT);
    }
}
