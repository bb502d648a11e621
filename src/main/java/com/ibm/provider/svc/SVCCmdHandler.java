/*
 * Fills a ProviderDictionary with everything the provider needs to serve the SVC CIM classes from
 * CLI listings. It registers read and set-property command templates, the CLI object type behind
 * each class, attribute-to-property mappings with their CIM types, per-class and per-association
 * filters, server-id properties, instance support flags, local copy rules, and extrinsic method
 * descriptors bound to handler objects. populateDictionary is one long run of registrations that
 * never reads back from the dictionary, so the blocks depend on each other only through the
 * prototype values and key vectors built at its top. Every read template is joined to pathToCli at
 * the moment of registration, so setPathToCli must be called before populateDictionary for a
 * prefix to appear in the registered commands.
 */
package com.ibm.provider.svc;

import com.ibm.cim.CIMDataType;
import com.ibm.cim.CIMProperty;
import com.ibm.cim.CIMValue;
import com.ibm.cim.UnsignedInt32;
import com.ibm.provider.common.Command;
import com.ibm.provider.common.CopyProperty;
import com.ibm.provider.common.MethodInfo;
import com.ibm.provider.common.ProviderDictionary;
import com.ibm.provider.svc.methods.BackendVolume;
import com.ibm.provider.svc.methods.ClusteringService;
import com.ibm.provider.svc.methods.ControllerConfigurationService;
import com.ibm.provider.svc.methods.MessageLog;
import com.ibm.provider.svc.methods.PrimordialStoragePool;
import com.ibm.provider.svc.methods.Provider;
import com.ibm.provider.svc.methods.ServiceModeService;
import com.ibm.provider.svc.methods.StorageConfigurationService;
import com.ibm.provider.svc.methods.StorageHardwareIDManagementService;
import com.ibm.provider.svc.methods.StoragePool;

import java.util.Vector;

/**
 * Declares only static members: the CLI path prefix with its getter and setter, and the single
 * population routine. Callers therefore use it through the class name, and all callers in one JVM
 * share the one prefix value.
 */
public abstract class SVCCmdHandler implements SVCProviderConstants
{
	/**
	 * Prefix written in front of every read command and every device-param template. No separator
	 * is added, so a directory prefix must end with its own separator: "bin/" yields "bin/svinfo
	 * -x list ...". The value is joined into each string when populateDictionary runs, so a later
	 * change does not alter commands that are already registered. The empty default leaves each
	 * command starting with the bare tool name.
	 */
	static private String pathToCli = "";

	/**
	 * Populates the provider's dictionary with the SVC device commands,
	 * CIM property mappings, associations and extrinsic methods.
	 */
	public static void populateDictionary(ProviderDictionary dictionary)
	{
		// Prototype values that give the CIM type of the mapped properties
		CIMValue emptyString = new CIMValue("", CIMDataType.getPredefinedType(9));
		// Scalar prototypes hold an empty string, and the array prototypes hold an empty Vector of
		// capacity 1. Only the predefined type code differs between them, and that code is what
		// each mapped property takes on. Changing the code on one of these lines retypes every
		// property mapped with that prototype, in every class below.
		CIMValue uint8 = new CIMValue("", CIMDataType.getPredefinedType(1));
		CIMValue uint16 = new CIMValue("", CIMDataType.getPredefinedType(3));
		// uint16Array, uint64Array and stringArray start empty. uint16ArrayWithZero and the
		// stringArrayIndexN values further down differ from them because each carries exactly one
		// element.
		CIMValue uint16Array = new CIMValue(new Vector(1), CIMDataType.getPredefinedType(23));
		CIMValue uint32 = new CIMValue("", CIMDataType.getPredefinedType(5));
		CIMValue uint32Array = new CIMValue(new Vector(1), CIMDataType.getPredefinedType(25));
		// uint64 is used for capacities and sizes: the cluster capacity totals, pool managed
		// space, volume block counts, BackendVolume block size, FC port speed, throttling, the
		// feature GB limit and BasedOn extent counts.
		CIMValue uint64 = new CIMValue("", CIMDataType.getPredefinedType(7));
		CIMValue uint64Array = new CIMValue(new Vector(1), CIMDataType.getPredefinedType(27));
		// stringArray backs list-valued properties such as StatusDescriptions, PortWWN, Wwpn,
		// NodeVPD and the six dump-list properties of IBMTSSVC_Dumps and IBMTSSVC_SMDumps.
		CIMValue stringArray = new CIMValue(new Vector(1), CIMDataType.getPredefinedType(29));
		// bool is used for flag attributes such as "config node", "formatted", "is_mapped",
		// "configured" and the feature switches. Its stored value is an empty string like the
		// other scalar prototypes, so only its type code sets it apart from emptyString.
		CIMValue bool = new CIMValue("", CIMDataType.getPredefinedType(10));
		
		// OtherIdentifyingInfo is an array; these values select the array index a CLI value is written to
		Vector OtherIdentifyingInfoIndex0 = new Vector();
		// The index travels as the only string element of the Vector. "0" here therefore addresses
		// slot 0 of the OtherIdentifyingInfo array, and the mapping chooses the slot by choosing
		// which of these prototypes it passes.
		OtherIdentifyingInfoIndex0.add("0");
		// Example: for IBMTSSVC_Cluster, "cluster IP address" is mapped with this prototype and
		// lands in slot 0, while "subnet mask" is mapped with stringArrayIndex1 and lands in slot
		// 1 of the same property.
		CIMValue stringArrayIndex0 = new CIMValue(OtherIdentifyingInfoIndex0, CIMDataType.getPredefinedType(29));
		
		Vector OtherIdentifyingInfoIndex1 = new Vector();
		OtherIdentifyingInfoIndex1.add("1");
		// Slot 1 is where IBMTSSVC_Node keeps "IO group id". The IOGroupSet-to-Node device param
		// further down passes the string "1" next to its filter, matching this slot.
		CIMValue stringArrayIndex1 = new CIMValue(OtherIdentifyingInfoIndex1, CIMDataType.getPredefinedType(29));
		
		Vector OtherIdentifyingInfoIndex2 = new Vector();
		OtherIdentifyingInfoIndex2.add("2");
		CIMValue stringArrayIndex2 = new CIMValue(OtherIdentifyingInfoIndex2, CIMDataType.getPredefinedType(29));
		
		Vector OtherIdentifyingInfoIndex3 = new Vector();
		OtherIdentifyingInfoIndex3.add("3");
		// Slot 3 holds "controller id" on IBMTSSVC_BackendVolume. The controller-to-volume device
		// params further down pass the string "3" for that reason.
		CIMValue stringArrayIndex3 = new CIMValue(OtherIdentifyingInfoIndex3, CIMDataType.getPredefinedType(29));
		
		Vector OtherIdentifyingInfoIndex4 = new Vector();
		OtherIdentifyingInfoIndex4.add("4");
		// The five index prototypes cover slots 0 through 4, which are all the
		// OtherIdentifyingInfo slots used by the mappings below. A mapping that needs slot 5 would
		// need another prototype built the same way.
		CIMValue stringArrayIndex4 = new CIMValue(OtherIdentifyingInfoIndex4, CIMDataType.getPredefinedType(29));
		
		Vector uint16ArrayZeroIndex = new Vector();
		uint16ArrayZeroIndex.add("0");
		// Like the index prototypes, this array prototype carries the single element "0". Only the
		// IBMTSSVC_Cluster "opstatus" mapping uses it. Every other OperationalStatus mapping uses
		// the empty uint16Array.
		CIMValue uint16ArrayWithZero = new CIMValue(uint16ArrayZeroIndex, CIMDataType.getPredefinedType(23));
		
		// Key vectors that are reused in multiple objects
		Vector DeviceIDKey = new Vector(1);
		// Each key vector holds one property name and is assigned by reference to every Command
		// that filters on that property. Adding a second name to one of them would change all of
		// those filters at once, so new filters should get their own Vector if they need a
		// different key.
		DeviceIDKey.addElement("DeviceID");
		
		Vector NameKey = new Vector(1);
		// NameKey is the filter for classes whose CLI "id" attribute is mapped to Name, such as
		// IBMTSSVC_Cluster, IBMTSSVC_Node, IBMTSSVC_IOGroup and the candidate classes.
		// IBMTSSVC_ServiceModeNode also uses it; that class fills Name from "virtual smnode ipid".
		NameKey.addElement("Name");
		
		Vector InstanceIDKey = new Vector(1);
		// InstanceIDKey serves classes whose identifying attribute feeds InstanceID, for example
		// IBMTSSVC_IOGroupSet from "id" and IBMTSSVC_StorageHardwareID from "virtual id WWPN". It
		// is the most widely shared key vector in the method.
		InstanceIDKey.addElement("InstanceID");
		
		Vector PoolIDKey = new Vector(1);
		// PoolID is filled from "id" on the two pool classes and from "mdisk_grp id" on
		// StorageVolume and BackendVolume. That is why the pool/volume associations in both
		// directions filter on this key.
		PoolIDKey.addElement("PoolID");
		
		Vector TagKey = new Vector(1);
		// Tag is filled from the node "id" on IBMTSSVC_Chassis, which is also that class's
		// server-id property and filter.
		TagKey.addElement("Tag");
		
		Vector SystemNameKey = new Vector(1);
		// SystemName is filled from "id" on IBMTSSVC_FCPort, so this key identifies a port by the
		// node it belongs to. It is used by the FCPort filter and the Node-to-FCPort association.
		SystemNameKey.addElement("SystemName");
		
		Vector GroupIDKey = new Vector(1);
		// GroupID comes from the volume's "IO group id". Only the IOGroup-to-StorageVolume
		// association filters on it.
		GroupIDKey.addElement("GroupID");
		
		Vector IdentifyingNumberKey = new Vector(1);
		// IdentifyingNumber comes from the node "id" on IBMTSSVC_Product. It serves as the filter,
		// the server id and the Chassis-to-Product device-param property.
		IdentifyingNumberKey.addElement("IdentifyingNumber");
		
		Vector OtherIdentifyingInfoKey = new Vector(1);
		// OtherIdentifyingInfo is an array property, so associations that filter on it also pass a
		// slot number ("0", "1" or "3") next to their filter string in setDeviceParam.
		OtherIdentifyingInfoKey.addElement("OtherIdentifyingInfo");
		
		Vector SynchronizedSetIDKey = new Vector(1);
		// SynchronizedSetID comes from "group id" on FlashCopy mappings and from "consistency
		// group id" on remote-copy relationships. It is used when a synchronized set looks up its
		// members.
		SynchronizedSetIDKey.addElement("SynchronizedSetID");
		
		Vector AuxClusterIDKey = new Vector(1);
		// AuxClusterID comes from "virtual aux cluster" on IBMTSSVC_CandidateVolume. Only the
		// RemoteCluster-to-CandidateVolume association filters on it.
		AuxClusterIDKey.addElement("AuxClusterID");
		
		Vector ClusterIDKey = new Vector(1);
		ClusterIDKey.addElement("ClusterId");
		
		Vector CaptionKey = new Vector(1);
		// Caption is filled from "name" on most classes and from "controller name" on
		// IBMTSSVC_PrimordialStoragePool. The two associations that use this key rely on that
		// naming column rather than on an id.
		CaptionKey.addElement("Caption");
		
		Vector StorageIDKey = new Vector(1);
		// StorageID comes from "id" on IBMTSSVC_CandidateStorageHardwareID and from "WWPN" on
		// IBMTSSVC_StorageHardwareID.
		StorageIDKey.addElement("StorageID");
		
		// The separator set here is ":". The same character also appears inside several filter
		// strings and copy rules further down, for example "cntrlname={0}:mode=unmanaged" and the
		// service-mode CopyProperty entries.
		dictionary.setSeperator(":");
		// Header line number 0 and record start line number 1 are set once and apply to every
		// command registered here. There is no per-class override in this method.
		dictionary.setHeaderLineNumber(0);
		// These three parsing settings come before any command registration, and nothing later in
		// the method changes them.
		dictionary.setRecordStartLineNumber(1);
		
		// CLI commands used to enumerate and get instances
		dictionary.setDeviceCommand("CIM_ENUMERATE", pathToCli + "svinfo -x list -o {0} -l -t -b ");
		// The get-instance template is the enumerate form plus "-n {1}". {0} is filled with the
		// CLI object type registered further down with setDeviceObjType, and {1} with the value
		// that picks one object. For IBMTSSVC_Node this reads "svinfo -x list -o node -l -t -n
		// <value> -b ".
		dictionary.setDeviceCommand("CIM_GETINSTANCE", pathToCli + "svinfo -x list -o {0} -l -t -n {1} -b ");
		// Class-specific overrides replace the default enumerate template with "svinfo -x {0}".
		// They drop "list -o" and the trailing flags because the object types registered for these
		// classes carry those pieces themselves. IBMTSSVC_CandidateNode, for example, becomes
		// "svinfo -x candidate -o node -l -t".
		dictionary.setDeviceCommand("IBMTSSVC_CandidateNode", "CIM_ENUMERATE", pathToCli + "svinfo -x {0}");
		dictionary.setDeviceCommand("IBMTSSVC_CandidateCluster", "CIM_ENUMERATE", pathToCli + "svinfo -x {0}");
		// IBMTSSVC_Features follows the same pattern: its object type "feature -l -t" fills {0} to
		// give "svinfo -x feature -l -t".
		dictionary.setDeviceCommand("IBMTSSVC_Features", "CIM_ENUMERATE", pathToCli + "svinfo -x {0}");
		dictionary.setDeviceCommand("IBMTSSVC_CandidateStorageHardwareID", "CIM_ENUMERATE", pathToCli + "svinfo -x {0}");
		// IBMTSSVC_Job and IBMTSSVC_Job1 share the short template and differ only in their object
		// types, "progress -o flash -l -t" and "progress -o vdisk -l -t". Both are later bound to
		// the single IBMTSSVC_Job filter.
		dictionary.setDeviceCommand("IBMTSSVC_Job", "CIM_ENUMERATE", pathToCli + "svinfo -x {0}");
		dictionary.setDeviceCommand("IBMTSSVC_Job1", "CIM_ENUMERATE", pathToCli + "svinfo -x {0}");
		// IBMTSSVC_BasedOn enumerates through "extent -o mdisk -l -t". Its reference keys are then
		// built from the "virtual mdisk id" and "id" columns given to setDeviceRefAttribute
		// further down.
		dictionary.setDeviceCommand("IBMTSSVC_BasedOn", "CIM_ENUMERATE", pathToCli + "svinfo -x {0}");
		// Service-mode classes use a separate tool, svservicemodeinfo. Unlike the svinfo
		// get-instance form, they select one object with "-f {1}" instead of "-n {1}", and no "-b"
		// is appended.
		dictionary.setDeviceCommand("IBMTSSVC_ServiceModeNode", "CIM_ENUMERATE", pathToCli + "svservicemodeinfo -x {0} -l -t");
		dictionary.setDeviceCommand("IBMTSSVC_ServiceModeNode", "CIM_GETINSTANCE", pathToCli + "svservicemodeinfo -x {0} -l -t -f {1}");
		// The five service-mode classes get pairs of templates that are identical apart from the
		// class name. What separates them is their object types: "listservicenodes", "clustervpd",
		// "nodevpd", "listdumps" and "listnodes".
		dictionary.setDeviceCommand("IBMTSSVC_SMCluster", "CIM_ENUMERATE", pathToCli + "svservicemodeinfo -x {0} -l -t");
		dictionary.setDeviceCommand("IBMTSSVC_SMCluster", "CIM_GETINSTANCE", pathToCli + "svservicemodeinfo -x {0} -l -t -f {1}");
		dictionary.setDeviceCommand("IBMTSSVC_SMNodeVPD", "CIM_ENUMERATE", pathToCli + "svservicemodeinfo -x {0} -l -t");
		dictionary.setDeviceCommand("IBMTSSVC_SMNodeVPD", "CIM_GETINSTANCE", pathToCli + "svservicemodeinfo -x {0} -l -t -f {1}");
		dictionary.setDeviceCommand("IBMTSSVC_SMDumps", "CIM_ENUMERATE", pathToCli + "svservicemodeinfo -x {0} -l -t");
		dictionary.setDeviceCommand("IBMTSSVC_SMDumps", "CIM_GETINSTANCE", pathToCli + "svservicemodeinfo -x {0} -l -t -f {1}");
		dictionary.setDeviceCommand("IBMTSSVC_SMPartnerNode", "CIM_ENUMERATE", pathToCli + "svservicemodeinfo -x {0} -l -t");
		dictionary.setDeviceCommand("IBMTSSVC_SMPartnerNode", "CIM_GETINSTANCE", pathToCli + "svservicemodeinfo -x {0} -l -t -f {1}");
		
		// cim_class cli object type
		dictionary.setDeviceObjType("IBMTSSVC_Cluster", "cluster");
		// Several classes share one CLI object type. "node" backs Node, Product, Chassis, FCPort,
		// NodeVPD and Dumps, so all of them read the same listing and differ only in which
		// attributes they map and which property identifies them.
		dictionary.setDeviceObjType("IBMTSSVC_Node", "node");
		// "io_grp" backs IOGroup, IOGroupSet, Privilege, Controller and ProtocolControllerForUnit.
		// For that reason the IOGroup and IOGroupSet set-property commands further down are the
		// same svcluster modifyiogrp line.
		dictionary.setDeviceObjType("IBMTSSVC_IOGroup", "io_grp");
		dictionary.setDeviceObjType("IBMTSSVC_IOGroupSet", "io_grp");
		dictionary.setDeviceObjType("IBMTSSVC_BackendVolume", "mdisk");
		dictionary.setDeviceObjType("IBMTSSVC_StoragePool", "mdisk_grp");
		// PrimordialStoragePool and BackendController both read "controller" objects. The pool
		// takes "id" as InstanceID, Name and PoolID and takes "controller name" as Caption. The
		// controller takes "id" as DeviceID and "controller name" as Name.
		dictionary.setDeviceObjType("IBMTSSVC_PrimordialStoragePool", "controller");
		dictionary.setDeviceObjType("IBMTSSVC_StorageVolume", "vdisk");
		dictionary.setDeviceObjType("IBMTSSVC_FlashCopySynchronizedSet", "fc_const_grp");
		dictionary.setDeviceObjType("IBMTSSVC_SyncCopySynchronizedSet", "rc_const_grp");
		// "host" backs both IBMTSSVC_HardwareIdCollection and IBMTSSVC_StorageHardwareID. The
		// collection is identified by "id" and each hardware ID by "virtual id WWPN".
		dictionary.setDeviceObjType("IBMTSSVC_HardwareIdCollection","host");
		dictionary.setDeviceObjType("IBMTSSVC_Product","node");
		dictionary.setDeviceObjType("IBMTSSVC_Chassis","node");
		dictionary.setDeviceObjType("IBMTSSVC_Privilege","io_grp");
		dictionary.setDeviceObjType("IBMTSSVC_StorageHardwareID","host");
		dictionary.setDeviceObjType("IBMTSSVC_FCPort","node");
		// Object types that contain spaces and flags only make sense with the "svinfo -x {0}"
		// override above. Placed into the default template they would produce "-o candidate -o
		// node -l -t" in the middle of a list command.
		dictionary.setDeviceObjType("IBMTSSVC_CandidateNode","candidate -o node -l -t");
		dictionary.setDeviceObjType("IBMTSSVC_Controller","io_grp");
		dictionary.setDeviceObjType("IBMTSSVC_CandidateCluster","candidate -o cluster -l -t");
		// IBMTSSVC_CandidateVolume reads the "cluster" listing, while RemoteVolume and
		// SyncCopyStorageSynchronized both read "remote". The latter two map different columns of
		// the same records: aux vdisk fields for the volume, and master and aux fields for the
		// relationship.
		dictionary.setDeviceObjType("IBMTSSVC_CandidateVolume","cluster");
		dictionary.setDeviceObjType("IBMTSSVC_RemoteVolume","remote");
		dictionary.setDeviceObjType("IBMTSSVC_Features","feature -l -t");
		dictionary.setDeviceObjType("IBMTSSVC_CandidateStorageHardwareID","candidate -o hbaport -l -t");
		// FlashCopy mappings read "flash", and their consistency groups read "fc_const_grp". The
		// remote-copy counterparts are "remote" and "rc_const_grp".
		dictionary.setDeviceObjType("IBMTSSVC_FlashCopyStorageSynchronized","flash");
		dictionary.setDeviceObjType("IBMTSSVC_SyncCopyStorageSynchronized","remote");
		dictionary.setDeviceObjType("IBMTSSVC_BackendController", "controller");
		dictionary.setDeviceObjType("IBMTSSVC_NodeVPD", "node");
		dictionary.setDeviceObjType("IBMTSSVC_Job1", "progress -o vdisk -l -t");
		dictionary.setDeviceObjType("IBMTSSVC_Job", "progress -o flash -l -t");
		dictionary.setDeviceObjType("IBMTSSVC_ProtocolControllerForUnit", "io_grp");
		dictionary.setDeviceObjType("IBMTSSVC_RemoteCluster", "cluster");
		// The object type here is the full "extent -o mdisk -l -t" string, which fills the short
		// BasedOn enumerate template registered above.
		dictionary.setDeviceObjType("IBMTSSVC_BasedOn", "extent -o mdisk -l -t");
		dictionary.setDeviceObjType("IBMTSSVC_Dumps", "node");
		dictionary.setDeviceObjType("IBMTSSVC_RemoteServiceAccessPoint", "cluster");
		dictionary.setDeviceObjType("IBMTSSVC_ServiceModeNode", "listservicenodes");
		dictionary.setDeviceObjType("IBMTSSVC_SMCluster", "clustervpd");
		dictionary.setDeviceObjType("IBMTSSVC_SMNodeVPD", "nodevpd");
		dictionary.setDeviceObjType("IBMTSSVC_SMDumps", "listdumps");
		dictionary.setDeviceObjType("IBMTSSVC_SMPartnerNode", "listnodes");
		// The five management services and the message log are all tied to "cluster". Each of the
		// five services maps only "cluster IP address" to Name. The message log maps no attribute.
		dictionary.setDeviceObjType("IBMTSSVC_StorageHardwareIDManagementService", "cluster");
		dictionary.setDeviceObjType("IBMTSSVC_StorageConfigurationService", "cluster");
		dictionary.setDeviceObjType("IBMTSSVC_PrivilegeManagementService", "cluster");
		dictionary.setDeviceObjType("IBMTSSVC_ClusteringService", "cluster");
		dictionary.setDeviceObjType("IBMTSSVC_MessageLog", "cluster");
		dictionary.setDeviceObjType("IBMTSSVC_ControllerConfigurationService", "cluster");
		
		// Mapping of CLI attributes to CIM properties
		
		// IBMTSSVC_Cluster properties
		dictionary.setCimProperty("IBMTSSVC_Cluster", "id", new CIMProperty[] { new CIMProperty("Name", emptyString) });
		// One CLI attribute can fill several properties: the cluster "name" goes to both Caption
		// and ElementName. For that reason both properties are given the same set-property command
		// further down.
		dictionary.setCimProperty("IBMTSSVC_Cluster", "name", new CIMProperty[] { new CIMProperty("Caption", emptyString), new CIMProperty("ElementName", emptyString) });
		// The cluster's addresses are packed into OtherIdentifyingInfo slots 0 to 4: cluster IP,
		// subnet mask, default gateway, service IP and virtual cluster type, in that order.
		dictionary.setCimProperty("IBMTSSVC_Cluster", "cluster IP address", new CIMProperty[] { new CIMProperty("OtherIdentifyingInfo", stringArrayIndex0) });
		dictionary.setCimProperty("IBMTSSVC_Cluster", "subnet mask", new CIMProperty[] { new CIMProperty("OtherIdentifyingInfo", stringArrayIndex1) });
		dictionary.setCimProperty("IBMTSSVC_Cluster", "default gateway", new CIMProperty[] { new CIMProperty("OtherIdentifyingInfo", stringArrayIndex2) });
		dictionary.setCimProperty("IBMTSSVC_Cluster", "cluster service ip address", new CIMProperty[] { new CIMProperty("OtherIdentifyingInfo", stringArrayIndex3) });
		// The lower-case and upper-case spellings of the service address attribute both target
		// slot 3. Whichever spelling appears in a record fills the same array element.
		dictionary.setCimProperty("IBMTSSVC_Cluster", "cluster service IP address", new CIMProperty[] { new CIMProperty("OtherIdentifyingInfo", stringArrayIndex3) });
		dictionary.setCimProperty("IBMTSSVC_Cluster", "virtual cluster type", new CIMProperty[] { new CIMProperty("OtherIdentifyingInfo", stringArrayIndex4) });
		// The contact attribute "email id" goes to PrimaryOwnerContact as a plain string. The
		// separate "email setting" attribute below goes to EmailSetting.
		dictionary.setCimProperty("IBMTSSVC_Cluster", "email id", new CIMProperty[] { new CIMProperty("PrimaryOwnerContact", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_Cluster", "statistics frequency", new CIMProperty[] { new CIMProperty("StatisticsFrequency", uint32) });
		dictionary.setCimProperty("IBMTSSVC_Cluster", "required memory", new CIMProperty[] { new CIMProperty("RequiredMemory", uint32) });
		dictionary.setCimProperty("IBMTSSVC_Cluster", "cluster locale", new CIMProperty[] { new CIMProperty("Locale", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_Cluster", "SNMP Setting", new CIMProperty[] { new CIMProperty("SNMPSetting", emptyString) });
		// As with the service address, "SNMP Setting" and "SNMP setting" both fill SNMPSetting, so
		// either capitalisation in the listing is accepted.
		dictionary.setCimProperty("IBMTSSVC_Cluster", "SNMP setting", new CIMProperty[] { new CIMProperty("SNMPSetting", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_Cluster", "SNMP community", new CIMProperty[] { new CIMProperty("SNMPCommunity", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_Cluster", "SNMP server IP address", new CIMProperty[] { new CIMProperty("SNMPServerIP", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_Cluster", "time zone", new CIMProperty[] { new CIMProperty("TimeZone", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_Cluster", "code level", new CIMProperty[] { new CIMProperty("CodeLevel", emptyString) });
		// The four capacity attributes are typed uint64 through their prototype. The string read
		// from the record is the only input; no unit conversion is registered here.
		dictionary.setCimProperty("IBMTSSVC_Cluster", "total mdisk capacity", new CIMProperty[] { new CIMProperty("BackendstorageCapacity", uint64) });
		dictionary.setCimProperty("IBMTSSVC_Cluster", "space in mdisk_grps", new CIMProperty[] { new CIMProperty("PoolCapacity", uint64) });
		dictionary.setCimProperty("IBMTSSVC_Cluster", "space allocated to vdisks", new CIMProperty[] { new CIMProperty("AllocatedCapacity", uint64) });
		dictionary.setCimProperty("IBMTSSVC_Cluster", "total free space", new CIMProperty[] { new CIMProperty("AvailableCapacity", uint64) });
		// "statistics status" is typed through the bool prototype, unlike the neighbouring string
		// settings.
		dictionary.setCimProperty("IBMTSSVC_Cluster", "statistics status", new CIMProperty[] { new CIMProperty("StatisticsStatus", bool) });
		dictionary.setCimProperty("IBMTSSVC_Cluster", "email setting", new CIMProperty[] { new CIMProperty("EmailSetting", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_Cluster", "FC port speed", new CIMProperty[] { new CIMProperty("FcPortSpeed", uint64) });
		// The cluster reads its operational status from "opstatus" into the one-element prototype,
		// and separately maps "status" to the string Status on the next line. The two attributes
		// are therefore kept in different properties.
		dictionary.setCimProperty("IBMTSSVC_Cluster", "opstatus", new CIMProperty[] { new CIMProperty("OperationalStatus", uint16ArrayWithZero) });
		dictionary.setCimProperty("IBMTSSVC_Cluster", "status", new CIMProperty[] { new CIMProperty("Status", emptyString) });
		// "console IP" and "console port" are kept as separate strings here. The set-property
		// commands further down write both through one "-p {1}:{2}" option.
		dictionary.setCimProperty("IBMTSSVC_Cluster", "console IP", new CIMProperty[] { new CIMProperty("ConsoleIP", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_Cluster", "console port", new CIMProperty[] { new CIMProperty("ConsolePort", emptyString) });
		
		// IBMTSSVC_RemoteCluster properties
		dictionary.setCimProperty("IBMTSSVC_RemoteCluster", "id", new CIMProperty[] { new CIMProperty("Name", emptyString) });
		// RemoteCluster maps the same "id" and "name" columns as Cluster, but puts the addresses
		// into the plain properties IP and ServiceIP instead of OtherIdentifyingInfo slots.
		dictionary.setCimProperty("IBMTSSVC_RemoteCluster", "name", new CIMProperty[] { new CIMProperty("Caption", emptyString), new CIMProperty("ElementName", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_RemoteCluster", "cluster IP address", new CIMProperty[] { new CIMProperty("IP", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_RemoteCluster", "cluster service ip address", new CIMProperty[] { new CIMProperty("ServiceIP", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_RemoteCluster", "partnership", new CIMProperty[] { new CIMProperty("PartnershipStatus", emptyString) });
		// PartnershipBandwidth is kept as a string. It is the only RemoteCluster property with a
		// set-property command, svremote modifypartnership.
		dictionary.setCimProperty("IBMTSSVC_RemoteCluster", "bandwidth", new CIMProperty[] { new CIMProperty("PartnershipBandwidth", emptyString) });
		
		// IBMTSSVC_Node properties
		dictionary.setCimProperty("IBMTSSVC_Node", "id", new CIMProperty[] { new CIMProperty("Name", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_Node", "name", new CIMProperty[] { new CIMProperty("ElementName", emptyString), new CIMProperty("Caption", emptyString) });
		// Node status is mapped into the empty uint16Array prototype, and the human-readable
		// description into StatusDescriptions as a string array.
		dictionary.setCimProperty("IBMTSSVC_Node", "status", new CIMProperty[] { new CIMProperty("OperationalStatus", uint16Array) });
		dictionary.setCimProperty("IBMTSSVC_Node", "node status description", new CIMProperty[] { new CIMProperty("StatusDescriptions", stringArray) });
		// Node slots run 0 to 4 as IO group name, IO group id, partner node name, partner node id
		// and WWNN. The IOGroupSet-to-Node association relies on slot 1 holding the group id.
		dictionary.setCimProperty("IBMTSSVC_Node", "IO group name", new CIMProperty[] { new CIMProperty("OtherIdentifyingInfo", stringArrayIndex0) });
		dictionary.setCimProperty("IBMTSSVC_Node", "IO group id", new CIMProperty[] { new CIMProperty("OtherIdentifyingInfo", stringArrayIndex1) });
		dictionary.setCimProperty("IBMTSSVC_Node", "partner node name", new CIMProperty[] { new CIMProperty("OtherIdentifyingInfo", stringArrayIndex2) });
		dictionary.setCimProperty("IBMTSSVC_Node", "partner node id", new CIMProperty[] { new CIMProperty("OtherIdentifyingInfo", stringArrayIndex3) });
		dictionary.setCimProperty("IBMTSSVC_Node", "WWNN", new CIMProperty[] { new CIMProperty("OtherIdentifyingInfo", stringArrayIndex4) });
		// IsConfigNode is typed with bool. It is the only flag in the Node mappings.
		dictionary.setCimProperty("IBMTSSVC_Node", "config node", new CIMProperty[] { new CIMProperty("IsConfigNode", bool) });
		// The "virtual status for native" to NativeStatus mapping, typed uint16, recurs on Node,
		// StoragePool, StorageVolume and BackendVolume.
		dictionary.setCimProperty("IBMTSSVC_Node", "virtual status for native", new CIMProperty[] { new CIMProperty("NativeStatus", uint16) });
		
		// IBMTSSVC_IOGroup properties
		dictionary.setCimProperty("IBMTSSVC_IOGroup", "id", new CIMProperty[] { new CIMProperty("Name", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_IOGroup", "name", new CIMProperty[] { new CIMProperty("ElementName", emptyString), new CIMProperty("Caption", emptyString) });
		// IOGroup counts use uint32. The pool counts further down use uint16. The type comes only
		// from the prototype passed here.
		dictionary.setCimProperty("IBMTSSVC_IOGroup", "node count", new CIMProperty[] { new CIMProperty("NumberOfNodes", uint32) });
		dictionary.setCimProperty("IBMTSSVC_IOGroup", "vdisk count", new CIMProperty[] { new CIMProperty("NumberOfVolumes", uint32) });
		
		// IBMTSSVC_IOGroupSet properties
		dictionary.setCimProperty("IBMTSSVC_IOGroupSet", "id", new CIMProperty[] { new CIMProperty("InstanceID", emptyString) });
		// IOGroupSet takes "id" as InstanceID rather than Name, matching its filter and server id.
		// Its "name" fills the same two properties as IOGroup.
		dictionary.setCimProperty("IBMTSSVC_IOGroupSet", "name", new CIMProperty[] { new CIMProperty("ElementName", emptyString), new CIMProperty("Caption", emptyString) });
		
		// IBMTSSVC_StoragePool properties
		dictionary.setCimProperty("IBMTSSVC_StoragePool", "id", new CIMProperty[] { new CIMProperty("InstanceID", emptyString), new CIMProperty("Name", emptyString), new CIMProperty("PoolID", emptyString) });
		// Because the "id" mapping just above fills InstanceID, Name and PoolID together, all
		// three carry the same value. The pool is found by InstanceID as its own filter and server
		// id, and by PoolID when reached from volumes.
		dictionary.setCimProperty("IBMTSSVC_StoragePool", "name", new CIMProperty[] { new CIMProperty("Caption", emptyString), new CIMProperty("ElementName", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_StoragePool", "status", new CIMProperty[] { new CIMProperty("OperationalStatus", uint16Array) });
		dictionary.setCimProperty("IBMTSSVC_StoragePool", "pool status description", new CIMProperty[] { new CIMProperty("StatusDescriptions", stringArray) });
		// "free capacity" feeds RemainingManagedSpace and "capacity" feeds TotalManagedSpace, both
		// as uint64.
		dictionary.setCimProperty("IBMTSSVC_StoragePool", "free capacity", new CIMProperty[] { new CIMProperty("RemainingManagedSpace", uint64) });
		dictionary.setCimProperty("IBMTSSVC_StoragePool", "capacity", new CIMProperty[] { new CIMProperty("TotalManagedSpace", uint64) });
		// ExtentSize and the two counts below are uint16, which caps their range well below the
		// uint64 capacities beside them.
		dictionary.setCimProperty("IBMTSSVC_StoragePool", "extent size", new CIMProperty[] { new CIMProperty("ExtentSize", uint16) });
		dictionary.setCimProperty("IBMTSSVC_StoragePool", "mdisk count", new CIMProperty[] { new CIMProperty("NumberOfBackendVolumes", uint16) });
		dictionary.setCimProperty("IBMTSSVC_StoragePool", "vdisk count", new CIMProperty[] { new CIMProperty("NumberOfStorageVolumes", uint16) });
		dictionary.setCimProperty("IBMTSSVC_StoragePool", "virtual status for native", new CIMProperty[] { new CIMProperty("NativeStatus", uint16) });
		
		// IBMTSSVC_StorageVolume properties
		dictionary.setCimProperty("IBMTSSVC_StorageVolume", "id", new CIMProperty[] { new CIMProperty("Name", emptyString), new CIMProperty("DeviceID", emptyString) });
		// StorageVolume fills Name and DeviceID from "id" together. DeviceID is its filter key and
		// the key used by the copy and reference rules that point at volumes.
		dictionary.setCimProperty("IBMTSSVC_StorageVolume", "name", new CIMProperty[] { new CIMProperty("Caption", emptyString), new CIMProperty("ElementName", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_StorageVolume", "status", new CIMProperty[] { new CIMProperty("OperationalStatus", uint16Array) });
		dictionary.setCimProperty("IBMTSSVC_StorageVolume", "vdisk status description", new CIMProperty[] { new CIMProperty("StatusDescriptions", stringArray) });
		// "IO group id" and "IO group name" become GroupID and GroupName. GroupID is what the
		// IOGroup-to-StorageVolume association filters on.
		dictionary.setCimProperty("IBMTSSVC_StorageVolume", "IO group id", new CIMProperty[] { new CIMProperty("GroupID", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_StorageVolume", "IO group name", new CIMProperty[] { new CIMProperty("GroupName", emptyString) });
		// The single "capacity" column fills both NumberOfBlocks and ConsumableBlocks, so the two
		// always hold the same number for a volume.
		dictionary.setCimProperty("IBMTSSVC_StorageVolume", "capacity", new CIMProperty[] { new CIMProperty("NumberOfBlocks", uint64), new CIMProperty("ConsumableBlocks", uint64) });
		// PoolID here is what the StoragePool-to-StorageVolume association filters on.
		dictionary.setCimProperty("IBMTSSVC_StorageVolume", "mdisk_grp id", new CIMProperty[] { new CIMProperty("PoolID", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_StorageVolume", "mdisk_grp name", new CIMProperty[] { new CIMProperty("PoolName", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_StorageVolume", "type", new CIMProperty[] { new CIMProperty("Type", uint32) });
		dictionary.setCimProperty("IBMTSSVC_StorageVolume", "formatted", new CIMProperty[] { new CIMProperty("IsFormatted", bool) });
		// "mdisk id" and "mdisk name" become BackendVolumeID and BackendVolumeName as plain
		// strings. The volume-to-mdisk association itself goes through the listVolumeExtentAssoc
		// parameter further down.
		dictionary.setCimProperty("IBMTSSVC_StorageVolume", "mdisk id", new CIMProperty[] { new CIMProperty("BackendVolumeID", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_StorageVolume", "mdisk name", new CIMProperty[] { new CIMProperty("BackendVolumeName", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_StorageVolume", "FC id", new CIMProperty[] { new CIMProperty("FCID", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_StorageVolume", "FC name", new CIMProperty[] { new CIMProperty("FCName", emptyString) });
		// Remote copy ids use the prefix SC in their property names, while the CLI attributes use
		// the prefix RC.
		dictionary.setCimProperty("IBMTSSVC_StorageVolume", "RC id", new CIMProperty[] { new CIMProperty("SCID", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_StorageVolume", "RC name", new CIMProperty[] { new CIMProperty("SCName", emptyString) });
		// Throttle is typed uint64 and has its own set-property command, svvdisk modify with "-t",
		// further down.
		dictionary.setCimProperty("IBMTSSVC_StorageVolume", "throttling", new CIMProperty[] { new CIMProperty("Throttle", uint64) });
		dictionary.setCimProperty("IBMTSSVC_StorageVolume", "virtual status for native", new CIMProperty[] { new CIMProperty("NativeStatus", uint16) });
		dictionary.setCimProperty("IBMTSSVC_StorageVolume", "preferred node id", new CIMProperty[] { new CIMProperty("PreferredNode", emptyString) });
		// "is_mapped" fills both AccessGranted and Controlled as bool, so the two flags always
		// agree.
		dictionary.setCimProperty("IBMTSSVC_StorageVolume", "is_mapped", new CIMProperty[] { new CIMProperty("AccessGranted", bool), new CIMProperty("Controlled", bool) });
		
		// IBMTSSVC_BackendVolume properties
		dictionary.setCimProperty("IBMTSSVC_BackendVolume", "id", new CIMProperty[] { new CIMProperty("DeviceID", emptyString) });
		// BackendVolume takes "id" as DeviceID but takes "ctrl LUN #" as Name. Name therefore
		// holds the controller LUN number, and lookups by mdisk id must use DeviceID.
		dictionary.setCimProperty("IBMTSSVC_BackendVolume", "ctrl LUN #", new CIMProperty[] { new CIMProperty("Name", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_BackendVolume", "name", new CIMProperty[] { new CIMProperty("Caption", emptyString), new CIMProperty("ElementName", emptyString) });
		// "status" fills both OperationalStatus and Availability. The first is array-typed and the
		// second is uint16, so one column yields two differently typed values.
		dictionary.setCimProperty("IBMTSSVC_BackendVolume", "status", new CIMProperty[] { new CIMProperty("OperationalStatus", uint16Array), new CIMProperty("Availability", uint16) });
		dictionary.setCimProperty("IBMTSSVC_BackendVolume", "physical disk status description", new CIMProperty[] { new CIMProperty("StatusDescriptions", stringArray) });
		dictionary.setCimProperty("IBMTSSVC_BackendVolume", "mode", new CIMProperty[] { new CIMProperty("Mode", uint32) });
		dictionary.setCimProperty("IBMTSSVC_BackendVolume", "block size", new CIMProperty[] { new CIMProperty("BlockSize", uint64) });
		dictionary.setCimProperty("IBMTSSVC_BackendVolume", "mdisk_grp id", new CIMProperty[] { new CIMProperty("PoolID", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_BackendVolume", "mdisk_grp name", new CIMProperty[] { new CIMProperty("PoolName", emptyString) });
		// As on StorageVolume, one "capacity" column fills two properties: NumberOfBlocks and
		// Capacity.
		dictionary.setCimProperty("IBMTSSVC_BackendVolume", "capacity", new CIMProperty[] { new CIMProperty("NumberOfBlocks", uint64), new CIMProperty("Capacity", uint64) });
		// "quorum index" is the only BackendVolume property typed with the uint8 prototype.
		dictionary.setCimProperty("IBMTSSVC_BackendVolume", "quorum index", new CIMProperty[] { new CIMProperty("QuorumIndex", uint8) });
		dictionary.setCimProperty("IBMTSSVC_BackendVolume", "path count", new CIMProperty[] { new CIMProperty("PathCount", uint32) });
		dictionary.setCimProperty("IBMTSSVC_BackendVolume", "max path count", new CIMProperty[] { new CIMProperty("MaxPathCount", uint32) });
		// The controller fields take slots 1 to 3: type in 1, WWNN in 2 and "controller id" in 3.
		// Slot 0 is filled by "controller name" a few lines down.
		dictionary.setCimProperty("IBMTSSVC_BackendVolume", "ctrl type", new CIMProperty[] { new CIMProperty("OtherIdentifyingInfo", stringArrayIndex1) });
		dictionary.setCimProperty("IBMTSSVC_BackendVolume", "ctrl WWNN", new CIMProperty[] { new CIMProperty("OtherIdentifyingInfo", stringArrayIndex2) });
		dictionary.setCimProperty("IBMTSSVC_BackendVolume", "controller id", new CIMProperty[] { new CIMProperty("OtherIdentifyingInfo", stringArrayIndex3) });
		// "controller name" is written twice, to ControllerName and to slot 0 of
		// OtherIdentifyingInfo, so both hold the same text.
		dictionary.setCimProperty("IBMTSSVC_BackendVolume", "controller name", new CIMProperty[] { new CIMProperty("ControllerName", emptyString), new CIMProperty("OtherIdentifyingInfo", stringArrayIndex0) });
		dictionary.setCimProperty("IBMTSSVC_BackendVolume", "virtual status for native", new CIMProperty[] { new CIMProperty("NativeStatus", uint16) });
		
		// IBMTSSVC_HardwareIdCollection properties
		dictionary.setCimProperty("IBMTSSVC_HardwareIdCollection", "id", new CIMProperty[] { new CIMProperty("InstanceID", emptyString) });
		// The host collection takes "id" as InstanceID. Its InstanceID is also what the privilege,
		// hardware-ID and management-service associations key on.
		dictionary.setCimProperty("IBMTSSVC_HardwareIdCollection", "name", new CIMProperty[] { new CIMProperty("ElementName", emptyString), new CIMProperty("Caption", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_HardwareIdCollection", "port count", new CIMProperty[] { new CIMProperty("NumberOfPorts", uint32) });
		// "WWPN" becomes PortWWN typed as a string array, so a host with several ports yields
		// several elements.
		dictionary.setCimProperty("IBMTSSVC_HardwareIdCollection", "WWPN", new CIMProperty[] { new CIMProperty("PortWWN", stringArray) });
		dictionary.setCimProperty("IBMTSSVC_HardwareIdCollection", "path count", new CIMProperty[] { new CIMProperty("PathCount", uint32) });
		dictionary.setCimProperty("IBMTSSVC_HardwareIdCollection", "max path count", new CIMProperty[] { new CIMProperty("MaxPathCount", uint32) });
		
		// IBMTSSVC_StorageHardwareID properties
		dictionary.setCimProperty("IBMTSSVC_StorageHardwareID", "virtual name WWPN", new CIMProperty[] { new CIMProperty("Caption", emptyString), new CIMProperty("ElementName", emptyString) });
		// "port logged in count" is typed bool as CurrentlyAuthenticated, so the count read from
		// the record is turned into a flag by its prototype type.
		dictionary.setCimProperty("IBMTSSVC_StorageHardwareID", "port logged in count", new CIMProperty[] { new CIMProperty("CurrentlyAuthenticated", bool) });
		dictionary.setCimProperty("IBMTSSVC_StorageHardwareID", "virtual id WWPN", new CIMProperty[] { new CIMProperty("InstanceID", emptyString) });
		// StorageHardwareID keeps the identifying "virtual id WWPN" in InstanceID, and keeps the
		// raw "WWPN" in StorageID.
		dictionary.setCimProperty("IBMTSSVC_StorageHardwareID", "WWPN", new CIMProperty[] { new CIMProperty("StorageID", emptyString) });
		
		// IBMTSSVC_Product properties
		dictionary.setCimProperty("IBMTSSVC_Product", "id", new CIMProperty[] { new CIMProperty("IdentifyingNumber", emptyString) });
		// Product takes its IdentifyingNumber from the node "id", as set just above, and its
		// ElementName from the node "name".
		dictionary.setCimProperty("IBMTSSVC_Product", "name", new CIMProperty[] { new CIMProperty("ElementName", emptyString) });
		
		// IBMTSSVC_Chassis properties
		dictionary.setCimProperty("IBMTSSVC_Chassis", "id", new CIMProperty[] { new CIMProperty("Tag", emptyString), new CIMProperty("SerialNumber", emptyString) });
		// Chassis "name" fills ElementName and Name. Name is what the Chassis-to-Node association
		// filters on.
		dictionary.setCimProperty("IBMTSSVC_Chassis", "name", new CIMProperty[] { new CIMProperty("ElementName", emptyString), new CIMProperty("Name", emptyString) });
		
		// IBMTSSVC_Privilege properties
		dictionary.setCimProperty("IBMTSSVC_Privilege", "virtual iogrp-host id", new CIMProperty[] { new CIMProperty("InstanceID", emptyString) });
		
		// IBMTSSVC_Controller properties
		dictionary.setCimProperty("IBMTSSVC_Controller", "virtual iogrp-host id", new CIMProperty[] { new CIMProperty("Name", emptyString), new CIMProperty("DeviceID", emptyString) });
		
		// IBMTSSVC_FCPort properties
		dictionary.setCimProperty("IBMTSSVC_FCPort", "id", new CIMProperty[] { new CIMProperty("SystemName", emptyString) });
		// "port id" fills DeviceID, PermanentAddress and ElementName at once, while "id" fills
		// SystemName. A port is therefore keyed by its node plus its own port id.
		dictionary.setCimProperty("IBMTSSVC_FCPort", "port id", new CIMProperty[] { new CIMProperty("DeviceID", emptyString), new CIMProperty("PermanentAddress", emptyString), new CIMProperty("ElementName", emptyString) });
		// Slot 0 here holds the IO group id. The Controller-to-FCPort and IOGroup-to-FCPort device
		// params pass "0" to match it.
		dictionary.setCimProperty("IBMTSSVC_FCPort", "IO group id", new CIMProperty[] { new CIMProperty("OtherIdentifyingInfo", stringArrayIndex0) });
		dictionary.setCimProperty("IBMTSSVC_FCPort", "port status", new CIMProperty[] { new CIMProperty("OperationalStatus", uint16Array) });
		dictionary.setCimProperty("IBMTSSVC_FCPort", "port status description", new CIMProperty[] { new CIMProperty("StatusDescriptions", stringArray) });
		
		// IBMTSSVC_ProtocolControllerForUnit properties
		dictionary.setDeviceRefAttribute("IBMTSSVC_ProtocolControllerForUnit", "Antecedent", "DeviceID", "virtual iogrp-host id");
		// The Antecedent reference takes its DeviceID from the same attribute that gives
		// IBMTSSVC_Controller its DeviceID. The Dependent takes it from "id", as
		// IBMTSSVC_StorageVolume does. Both ends therefore carry values the provider also uses as
		// keys for those classes.
		dictionary.setDeviceRefAttribute("IBMTSSVC_ProtocolControllerForUnit", "Dependent", "DeviceID", "id");
		dictionary.setCimProperty("IBMTSSVC_ProtocolControllerForUnit", "SCSI id", new CIMProperty[] { new CIMProperty("DeviceNumber", emptyString) });
		// "SCSI id" and "vdisk UID" are plain strings on the association itself, beside the two
		// references.
		dictionary.setCimProperty("IBMTSSVC_ProtocolControllerForUnit", "vdisk UID", new CIMProperty[] { new CIMProperty("UniqueID", emptyString) });
		
		// IBMTSSVC_CandidateNode properties
		dictionary.setCimProperty("IBMTSSVC_CandidateNode", "id", new CIMProperty[] { new CIMProperty("Name", emptyString) });
		// Candidate nodes use "node cover name" for their display properties, not "name".
		dictionary.setCimProperty("IBMTSSVC_CandidateNode", "node cover name", new CIMProperty[] { new CIMProperty("Caption", emptyString), new CIMProperty("ElementName", emptyString) });
		
		// IBMTSSVC_CandidateCluster properties
		dictionary.setCimProperty("IBMTSSVC_CandidateCluster", "id", new CIMProperty[] { new CIMProperty("Name", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_CandidateCluster", "cluster name", new CIMProperty[] { new CIMProperty("Caption", emptyString), new CIMProperty("ElementName", emptyString) });
		// "configured" becomes IsConfigured, typed bool.
		dictionary.setCimProperty("IBMTSSVC_CandidateCluster", "configured", new CIMProperty[] { new CIMProperty("IsConfigured", bool) });
		
		// IBMTSSVC_CandidateVolume properties
		dictionary.setCimProperty("IBMTSSVC_CandidateVolume", "id", new CIMProperty[] { new CIMProperty("Name", emptyString) });
		// AuxClusterID from "virtual aux cluster" is what the RemoteCluster-to-CandidateVolume
		// association filters on.
		dictionary.setCimProperty("IBMTSSVC_CandidateVolume", "virtual aux cluster", new CIMProperty[] { new CIMProperty("AuxClusterID", emptyString) });
		// SourceVolumeID is the value the local copy rule further down pairs with StorageVolume
		// DeviceID.
		dictionary.setCimProperty("IBMTSSVC_CandidateVolume", "virtual source vdisk", new CIMProperty[] { new CIMProperty("SourceVolumeID", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_CandidateVolume", "vdisk name", new CIMProperty[] { new CIMProperty("ElementName", emptyString), new CIMProperty("Caption", emptyString) });
		
		// IBMTSSVC_FlashCopySynchronizedSet properties
		dictionary.setCimProperty("IBMTSSVC_FlashCopySynchronizedSet", "name", new CIMProperty[] { new CIMProperty("Caption", emptyString), new CIMProperty("ElementName", emptyString) });
		// On FlashCopy sets, "status" is typed uint32. The cluster's "status" above is typed as a
		// string.
		dictionary.setCimProperty("IBMTSSVC_FlashCopySynchronizedSet", "status", new CIMProperty[] { new CIMProperty("Status", uint32) });
		dictionary.setCimProperty("IBMTSSVC_FlashCopySynchronizedSet", "id", new CIMProperty[] { new CIMProperty("InstanceID", emptyString) });
		
		// IBMTSSVC_SyncCopySynchronizedSet properties
		dictionary.setCimProperty("IBMTSSVC_SyncCopySynchronizedSet", "id", new CIMProperty[] { new CIMProperty("InstanceID", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopySynchronizedSet", "aux cluster id", new CIMProperty[] { new CIMProperty("AuxilaryID", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopySynchronizedSet", "aux cluster name", new CIMProperty[] { new CIMProperty("AuxilaryName", emptyString) });
		// On this class "status" feeds Availability and "state" feeds Status, both as uint32. The
		// boolean form of the state comes from "virtual boolean state" as Connected.
		dictionary.setCimProperty("IBMTSSVC_SyncCopySynchronizedSet", "status", new CIMProperty[] { new CIMProperty("Availability", uint32) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopySynchronizedSet", "name", new CIMProperty[] { new CIMProperty("Caption", emptyString), new CIMProperty("ElementName", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopySynchronizedSet", "virtual boolean state", new CIMProperty[] { new CIMProperty("Connected", bool) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopySynchronizedSet", "freeze_time", new CIMProperty[] { new CIMProperty("FreezeTime", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopySynchronizedSet", "master cluster id", new CIMProperty[] { new CIMProperty("MasterID", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopySynchronizedSet", "master cluster name", new CIMProperty[] { new CIMProperty("MasterName", emptyString) });
		// "primary" is typed uint32 here and on SyncCopyStorageSynchronized further down.
		dictionary.setCimProperty("IBMTSSVC_SyncCopySynchronizedSet", "primary", new CIMProperty[] { new CIMProperty("Primary", uint32) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopySynchronizedSet", "state", new CIMProperty[] { new CIMProperty("Status", uint32) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopySynchronizedSet", "sync", new CIMProperty[] { new CIMProperty("SyncMaintained", bool) });
		// "relationship count" becomes ElementCount, typed uint32.
		dictionary.setCimProperty("IBMTSSVC_SyncCopySynchronizedSet", "relationship count", new CIMProperty[] { new CIMProperty("ElementCount", uint32) });
		// "virtual state for native" fills NativeState. It parallels the NativeStatus mappings on
		// the storage classes.
		dictionary.setCimProperty("IBMTSSVC_SyncCopySynchronizedSet", "virtual state for native", new CIMProperty[] { new CIMProperty("NativeState", uint16) });
		
		// IBMTSSVC_RemoteVolume properties
		dictionary.setCimProperty("IBMTSSVC_RemoteVolume", "aux cluster id", new CIMProperty[] { new CIMProperty("ClusterId", emptyString) });
		// RemoteVolume builds its identity from the aux columns of a "remote" record: aux cluster
		// id and name, aux vdisk id as Name, and aux vdisk name as ElementName and Caption.
		dictionary.setCimProperty("IBMTSSVC_RemoteVolume", "aux cluster name", new CIMProperty[] { new CIMProperty("ClusterName", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_RemoteVolume", "aux vdisk id", new CIMProperty[] { new CIMProperty("Name", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_RemoteVolume", "aux vdisk name", new CIMProperty[] { new CIMProperty("ElementName", emptyString), new CIMProperty("Caption", emptyString) });
		
		// IBMTSSVC_Features properties
		dictionary.setCimProperty("IBMTSSVC_Features", "feature flash", new CIMProperty[] { new CIMProperty("FlashCopy", bool) });
		// Each feature attribute feeds one property. FlashCopy and RemoteCopy are bool and
		// MaximumCapacity is uint64, and all three have set-property commands further down.
		dictionary.setCimProperty("IBMTSSVC_Features", "feature num gb", new CIMProperty[] { new CIMProperty("MaximumCapacity", uint64) });
		dictionary.setCimProperty("IBMTSSVC_Features", "feature remote", new CIMProperty[] { new CIMProperty("RemoteCopy", bool) });
		
		// IBMTSSVC_CandidateStorageHardwareID properties
		dictionary.setCimProperty("IBMTSSVC_CandidateStorageHardwareID", "id", new CIMProperty[] { new CIMProperty("StorageID", emptyString) });
		
		// IBMTSSVC_Job properties
		dictionary.setCimProperty("IBMTSSVC_Job", "virtual type-id", new CIMProperty[] { new CIMProperty("InstanceID", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_Job", "id", new CIMProperty[] { new CIMProperty("Name", emptyString) });
		// PercentComplete is typed uint16.
		dictionary.setCimProperty("IBMTSSVC_Job", "progress", new CIMProperty[] { new CIMProperty("PercentComplete", uint16) });
		
		// IBMTSSVC_Job1 properties
		dictionary.setCimProperty("IBMTSSVC_Job1", "virtual type-id", new CIMProperty[] { new CIMProperty("InstanceID", emptyString) });
		// Job1 repeats the Job mappings exactly, so records from the vdisk and flash progress
		// listings produce the same property set.
		dictionary.setCimProperty("IBMTSSVC_Job1", "id", new CIMProperty[] { new CIMProperty("Name", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_Job1", "progress", new CIMProperty[] { new CIMProperty("PercentComplete", uint16) });
		
		// Service properties
		dictionary.setCimProperty("IBMTSSVC_ClusteringService", "cluster IP address", new CIMProperty[] { new CIMProperty("Name", emptyString) });
		// Every service class uses the cluster IP address as its Name. The local copy rules
		// further down pair that Name with the cluster's own Name.
		dictionary.setCimProperty("IBMTSSVC_StorageConfigurationService", "cluster IP address", new CIMProperty[] { new CIMProperty("Name", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_PrivilegeManagementService", "cluster IP address", new CIMProperty[] { new CIMProperty("Name", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_StorageHardwareIDManagementService", "cluster IP address", new CIMProperty[] { new CIMProperty("Name", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_ControllerConfigurationService", "cluster IP address", new CIMProperty[] { new CIMProperty("Name", emptyString) });
		
		// IBMTSSVC_RemoteServiceAccessPoint properties
		dictionary.setCimProperty("IBMTSSVC_RemoteServiceAccessPoint", "id", new CIMProperty[] { new CIMProperty("Name", emptyString) });
		// The access point repeats the cluster's "console IP" and "console port" mappings, so both
		// classes expose the same two values from the same listing.
		dictionary.setCimProperty("IBMTSSVC_RemoteServiceAccessPoint", "console IP", new CIMProperty[] { new CIMProperty("ConsoleIP", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_RemoteServiceAccessPoint", "console port", new CIMProperty[] { new CIMProperty("ConsolePort", emptyString) });
		
		// IBMTSSVC_FlashCopyStorageSynchronized properties
		dictionary.setDeviceRefAttribute("IBMTSSVC_FlashCopyStorageSynchronized", "SystemElement", "DeviceID", "source vdisk id");
		// SystemElement takes the source vdisk id and SyncedElement takes the target vdisk id,
		// each as DeviceID, which is the property StorageVolume fills from its "id".
		dictionary.setDeviceRefAttribute("IBMTSSVC_FlashCopyStorageSynchronized", "SyncedElement", "DeviceID", "target vdisk id");
		dictionary.setCimProperty("IBMTSSVC_FlashCopyStorageSynchronized", "copy rate", new CIMProperty[] { new CIMProperty("CopyRate", uint16) });
		dictionary.setCimProperty("IBMTSSVC_FlashCopyStorageSynchronized", "name", new CIMProperty[] { new CIMProperty("ElementName", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_FlashCopyStorageSynchronized", "id", new CIMProperty[] { new CIMProperty("Name", emptyString) });
		// "group name" and "group id" become SynchronizedSet and SynchronizedSetID. The
		// set-to-members association filters on SynchronizedSetID.
		dictionary.setCimProperty("IBMTSSVC_FlashCopyStorageSynchronized", "group name", new CIMProperty[] { new CIMProperty("SynchronizedSet", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_FlashCopyStorageSynchronized", "group id", new CIMProperty[] { new CIMProperty("SynchronizedSetID", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_FlashCopyStorageSynchronized", "progress", new CIMProperty[] { new CIMProperty("Progress", uint32) });
		// "status" on a FlashCopy mapping goes to SyncState as uint16, and "progress" to Progress
		// as uint32.
		dictionary.setCimProperty("IBMTSSVC_FlashCopyStorageSynchronized", "status", new CIMProperty[] { new CIMProperty("SyncState", uint16) });
		dictionary.setCimProperty("IBMTSSVC_FlashCopyStorageSynchronized", "source vdisk name", new CIMProperty[] { new CIMProperty("SystemElementName", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_FlashCopyStorageSynchronized", "target vdisk name", new CIMProperty[] { new CIMProperty("SyncedElementName", emptyString) });
		
		// IBMTSSVC_SyncCopyStorageSynchronized properties
		dictionary.setDeviceRefAttribute("IBMTSSVC_SyncCopyStorageSynchronized", "SystemElement", "DeviceID", "master vdisk id");
		dictionary.setDeviceRefAttribute("IBMTSSVC_SyncCopyStorageSynchronized", "SystemElement", "Name", "master vdisk id");
		// Each end of a remote-copy relationship gets three reference keys. DeviceID and Name both
		// read the vdisk id column of that end, and ClusterID reads the matching cluster id
		// column.
		dictionary.setDeviceRefAttribute("IBMTSSVC_SyncCopyStorageSynchronized", "SystemElement", "ClusterID", "master cluster id");
		dictionary.setDeviceRefAttribute("IBMTSSVC_SyncCopyStorageSynchronized", "SyncedElement", "DeviceID", "aux vdisk id");
		dictionary.setDeviceRefAttribute("IBMTSSVC_SyncCopyStorageSynchronized", "SyncedElement", "Name", "aux vdisk id");
		dictionary.setDeviceRefAttribute("IBMTSSVC_SyncCopyStorageSynchronized", "SyncedElement", "ClusterID", "aux cluster id");
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "name", new CIMProperty[] { new CIMProperty("ElementName", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "id", new CIMProperty[] { new CIMProperty("Name", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "consistency group name", new CIMProperty[] { new CIMProperty("SynchronizedSet", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "consistency group id", new CIMProperty[] { new CIMProperty("SynchronizedSetID", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "bg_copy_priority", new CIMProperty[] { new CIMProperty("BackgroundCopyPriority", uint16) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "state boolean", new CIMProperty[] { new CIMProperty("Connected", bool) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "consistency group id", new CIMProperty[] { new CIMProperty("SynchronizedSetID", emptyString) });
		// The raw "state" goes to NativeState. The separate "state CIM" column goes to SyncState,
		// and "state boolean" goes to Connected.
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "state", new CIMProperty[] { new CIMProperty("NativeState", uint16) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "freeze_time", new CIMProperty[] { new CIMProperty("FreezeTime", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "whensync", new CIMProperty[] { new CIMProperty("WhenSynced", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "primary", new CIMProperty[] { new CIMProperty("Primary", uint32) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "progress", new CIMProperty[] { new CIMProperty("Progress", uint32) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "sync", new CIMProperty[] { new CIMProperty("SyncMaintained", bool) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "state CIM", new CIMProperty[] { new CIMProperty("SyncState", uint16) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "status", new CIMProperty[] { new CIMProperty("Status", uint16) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "master vdisk name", new CIMProperty[] { new CIMProperty("SystemElementName", emptyString) });
		// The master and aux vdisk ids are also kept as plain properties, SystemElementID and
		// SyncedElementID, besides their use in the references above.
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "master vdisk id", new CIMProperty[] { new CIMProperty("SystemElementID", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "aux vdisk name", new CIMProperty[] { new CIMProperty("SyncedElementName", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "aux vdisk id", new CIMProperty[] { new CIMProperty("SyncedElementID", emptyString) });
		// The cluster names and ids of both ends are copied into four plain string properties.
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "master cluster name", new CIMProperty[] { new CIMProperty("SystemElementClusterName", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "master cluster id", new CIMProperty[] { new CIMProperty("SystemElementClusterID", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "aux cluster name", new CIMProperty[] { new CIMProperty("SyncedElementClusterName", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SyncCopyStorageSynchronized", "aux cluster id", new CIMProperty[] { new CIMProperty("SyncedElementClusterID", emptyString) });
		
		// IBMTSSVC_PrimordialStoragePool properties
		dictionary.setCimProperty("IBMTSSVC_PrimordialStoragePool", "id", new CIMProperty[] { new CIMProperty("InstanceID", emptyString), new CIMProperty("Name", emptyString), new CIMProperty("PoolID", emptyString) });
		// The primordial pool's display properties come from "controller name", because its
		// records are controller records.
		dictionary.setCimProperty("IBMTSSVC_PrimordialStoragePool", "controller name", new CIMProperty[] { new CIMProperty("Caption", emptyString), new CIMProperty("ElementName", emptyString) });
		
		// IBMTSSVC_BackendController properties
		dictionary.setCimProperty("IBMTSSVC_BackendController", "id", new CIMProperty[] { new CIMProperty("DeviceID", emptyString) });
		// "controller name" is the controller's Name, and it is writable through svcontroller
		// modify further down.
		dictionary.setCimProperty("IBMTSSVC_BackendController", "controller name", new CIMProperty[] { new CIMProperty("Name", emptyString) });
		// The two peripheral fields are the only BackendController properties typed with uint8.
		dictionary.setCimProperty("IBMTSSVC_BackendController", "peripheral dev type", new CIMProperty[] { new CIMProperty("PeripheralDeviceType", uint8) });
		dictionary.setCimProperty("IBMTSSVC_BackendController", "peripheral qualifier", new CIMProperty[] { new CIMProperty("PeripheralQualifier", uint8) });
		dictionary.setCimProperty("IBMTSSVC_BackendController", "product id high", new CIMProperty[] { new CIMProperty("ProductIdHigh", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_BackendController", "product id low", new CIMProperty[] { new CIMProperty("ProductIdLow", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_BackendController", "vendor id", new CIMProperty[] { new CIMProperty("VendorID", emptyString) });
		// "product revision" is typed uint32, while the product id halves and vendor id stay
		// strings.
		dictionary.setCimProperty("IBMTSSVC_BackendController", "product revision", new CIMProperty[] { new CIMProperty("ProductRevision", uint32) });
		dictionary.setCimProperty("IBMTSSVC_BackendController", "ctrl s/n", new CIMProperty[] { new CIMProperty("ProductSerialNumber", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_BackendController", "type", new CIMProperty[] { new CIMProperty("Type", uint32) });
		// The link counts are typed uint32.
		dictionary.setCimProperty("IBMTSSVC_BackendController", "mdisk link count", new CIMProperty[] { new CIMProperty("VolumeLinkCount", uint32) });
		dictionary.setCimProperty("IBMTSSVC_BackendController", "max mdisk link count", new CIMProperty[] { new CIMProperty("VolumeMaxLinkCount", uint32) });
		dictionary.setCimProperty("IBMTSSVC_BackendController", "WWNN", new CIMProperty[] { new CIMProperty("WWNN", emptyString) });
		// WWPN and its path counts are arrays. Wwpn is a string array and the two path-count
		// properties are uint64 arrays, so each port contributes one element to each.
		dictionary.setCimProperty("IBMTSSVC_BackendController", "WWPN", new CIMProperty[] { new CIMProperty("Wwpn", stringArray) });
		dictionary.setCimProperty("IBMTSSVC_BackendController", "path count", new CIMProperty[] { new CIMProperty("WwpnPathCount", uint64Array) });
		dictionary.setCimProperty("IBMTSSVC_BackendController", "max path count", new CIMProperty[] { new CIMProperty("WwpnMaxPathCount", uint64Array) });
		// "degraded" fills OperationalStatus, and the separate "degraded for availability" column
		// fills Availability.
		dictionary.setCimProperty("IBMTSSVC_BackendController", "degraded", new CIMProperty[] { new CIMProperty("OperationalStatus", uint16Array) });
		dictionary.setCimProperty("IBMTSSVC_BackendController", "degraded for availability", new CIMProperty[] { new CIMProperty("Availability", uint16) });
		
		// IBMTSSVC_NodeVPD properties
		dictionary.setCimProperty("IBMTSSVC_NodeVPD", "id", new CIMProperty[] { new CIMProperty("InstanceID", emptyString) });
		// Node VPD keeps its bulk information as a string array, with ethernet and front panel as
		// plain strings.
		dictionary.setCimProperty("IBMTSSVC_NodeVPD", "virtual nodevpd info", new CIMProperty[] { new CIMProperty("NodeVPD", stringArray) });
		dictionary.setCimProperty("IBMTSSVC_NodeVPD", "ethernet", new CIMProperty[] { new CIMProperty("EthernetIP", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_NodeVPD", "front panel", new CIMProperty[] { new CIMProperty("FrontPanelID", emptyString) });
		
		// IBMTSSVC_BasedOn properties
		dictionary.setDeviceRefAttribute("IBMTSSVC_BasedOn", "Antecedent", "DeviceID", "virtual mdisk id");
		// The Dependent end keys on the record's "id" and the Antecedent on "virtual mdisk id".
		// "number of extents" becomes ExtentCount as uint64.
		dictionary.setDeviceRefAttribute("IBMTSSVC_BasedOn", "Dependent", "DeviceID", "id");
		dictionary.setCimProperty("IBMTSSVC_BasedOn", "number of extents", new CIMProperty[] { new CIMProperty("ExtentCount", uint64) });
		
		// IBMTSSVC_Dumps properties
		dictionary.setCimProperty("IBMTSSVC_Dumps", "id", new CIMProperty[] { new CIMProperty("InstanceID", emptyString) });
		// After "id", each of the six attributes maps to its own string-array property, so each
		// one is kept as a separate list.
		dictionary.setCimProperty("IBMTSSVC_Dumps", "2145", new CIMProperty[] { new CIMProperty("Admin", stringArray) });
		dictionary.setCimProperty("IBMTSSVC_Dumps", "config", new CIMProperty[] { new CIMProperty("Configs", stringArray) });
		dictionary.setCimProperty("IBMTSSVC_Dumps", "elog", new CIMProperty[] { new CIMProperty("Elogs", stringArray) });
		dictionary.setCimProperty("IBMTSSVC_Dumps", "feature", new CIMProperty[] { new CIMProperty("Feature", stringArray) });
		dictionary.setCimProperty("IBMTSSVC_Dumps", "iostats", new CIMProperty[] { new CIMProperty("Iostats", stringArray) });
		dictionary.setCimProperty("IBMTSSVC_Dumps", "iotrace", new CIMProperty[] { new CIMProperty("Iotrace", stringArray) });
		
		// IBMTSSVC_ServiceModeNode properties
		dictionary.setCimProperty("IBMTSSVC_ServiceModeNode", "virtual smnode ipid", new CIMProperty[] { new CIMProperty("Name", emptyString) });
		
		// IBMTSSVC_SMPartnerNode properties
		dictionary.setCimProperty("IBMTSSVC_SMPartnerNode", "virtual smnode ipid", new CIMProperty[] { new CIMProperty("InstanceID", emptyString) });
		// Partner node records fill ElementName and Caption from "node name". Their InstanceID
		// comes from "virtual smnode ipid".
		dictionary.setCimProperty("IBMTSSVC_SMPartnerNode", "node name", new CIMProperty[] { new CIMProperty("ElementName", emptyString), new CIMProperty("Caption", emptyString) });
		
		// IBMTSSVC_SMCluster properties
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "virtual smnode ipid", new CIMProperty[] { new CIMProperty("InstanceID", emptyString) });
		// SMCluster repeats the Cluster mappings for the attributes they share. It uses "virtual
		// smnode ipid" to InstanceID in place of "id" to Name, and it has no virtual cluster type,
		// opstatus, status or console entries.
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "name", new CIMProperty[] { new CIMProperty("Caption", emptyString), new CIMProperty("ElementName", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "cluster IP address", new CIMProperty[] { new CIMProperty("OtherIdentifyingInfo", stringArrayIndex0) });
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "subnet mask", new CIMProperty[] { new CIMProperty("OtherIdentifyingInfo", stringArrayIndex1) });
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "default gateway", new CIMProperty[] { new CIMProperty("OtherIdentifyingInfo", stringArrayIndex2) });
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "cluster service ip address", new CIMProperty[] { new CIMProperty("OtherIdentifyingInfo", stringArrayIndex3) });
		// Both spellings of the service address target slot 3 here as well.
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "cluster service IP address", new CIMProperty[] { new CIMProperty("OtherIdentifyingInfo", stringArrayIndex3) });
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "email id", new CIMProperty[] { new CIMProperty("PrimaryOwnerContact", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "statistics frequency", new CIMProperty[] { new CIMProperty("StatisticsFrequency", uint32) });
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "required memory", new CIMProperty[] { new CIMProperty("RequiredMemory", uint32) });
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "cluster locale", new CIMProperty[] { new CIMProperty("Locale", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "SNMP Setting", new CIMProperty[] { new CIMProperty("SNMPSetting", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "SNMP setting", new CIMProperty[] { new CIMProperty("SNMPSetting", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "SNMP community", new CIMProperty[] { new CIMProperty("SNMPCommunity", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "SNMP server IP address", new CIMProperty[] { new CIMProperty("SNMPServerIP", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "time zone", new CIMProperty[] { new CIMProperty("TimeZone", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "code level", new CIMProperty[] { new CIMProperty("CodeLevel", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "total mdisk capacity", new CIMProperty[] { new CIMProperty("BackendstorageCapacity", uint64) });
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "space in mdisk_grps", new CIMProperty[] { new CIMProperty("PoolCapacity", uint64) });
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "space allocated to vdisks", new CIMProperty[] { new CIMProperty("AllocatedCapacity", uint64) });
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "total free space", new CIMProperty[] { new CIMProperty("AvailableCapacity", uint64) });
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "statistics status", new CIMProperty[] { new CIMProperty("StatisticsStatus", bool) });
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "email setting", new CIMProperty[] { new CIMProperty("EmailSetting", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SMCluster", "FC port speed", new CIMProperty[] { new CIMProperty("FcPortSpeed", uint64) });
		
		// IBMTSSVC_SMNodeVPD properties
		dictionary.setCimProperty("IBMTSSVC_SMNodeVPD", "virtual smnode ipid", new CIMProperty[] { new CIMProperty("InstanceID", emptyString) });
		// SMNodeVPD mirrors NodeVPD, except that its InstanceID comes from "virtual smnode ipid"
		// rather than "id".
		dictionary.setCimProperty("IBMTSSVC_SMNodeVPD", "virtual nodevpd info", new CIMProperty[] { new CIMProperty("NodeVPD", stringArray) });
		dictionary.setCimProperty("IBMTSSVC_SMNodeVPD", "ethernet", new CIMProperty[] { new CIMProperty("EthernetIP", emptyString) });
		dictionary.setCimProperty("IBMTSSVC_SMNodeVPD", "front panel", new CIMProperty[] { new CIMProperty("FrontPanelID", emptyString) });
		
		// IBMTSSVC_SMDumps properties
		dictionary.setCimProperty("IBMTSSVC_SMDumps", "virtual smnode ipid", new CIMProperty[] { new CIMProperty("InstanceID", emptyString) });
		// SMDumps mirrors the Dumps list mappings, with InstanceID taken from "virtual smnode
		// ipid".
		dictionary.setCimProperty("IBMTSSVC_SMDumps", "2145", new CIMProperty[] { new CIMProperty("Admin", stringArray) });
		dictionary.setCimProperty("IBMTSSVC_SMDumps", "config", new CIMProperty[] { new CIMProperty("Configs", stringArray) });
		dictionary.setCimProperty("IBMTSSVC_SMDumps", "elog", new CIMProperty[] { new CIMProperty("Elogs", stringArray) });
		dictionary.setCimProperty("IBMTSSVC_SMDumps", "feature", new CIMProperty[] { new CIMProperty("Feature", stringArray) });
		dictionary.setCimProperty("IBMTSSVC_SMDumps", "iostats", new CIMProperty[] { new CIMProperty("Iostats", stringArray) });
		dictionary.setCimProperty("IBMTSSVC_SMDumps", "iotrace", new CIMProperty[] { new CIMProperty("Iotrace", stringArray) });
		
		// Object filters and writeable properties per class
		
		// IBMTSSVC_Cluster
		Command IBMTSSVC_Cluster_Command = new Command();
		// Each Command names its class, and through filterName names the key vector of the
		// property used to pick instances. The array passed to setDevObjFilter can hold more than
		// one Command, as the IBMTSSVC_Job entry further down does.
		IBMTSSVC_Cluster_Command.aClass = "IBMTSSVC_Cluster";
		IBMTSSVC_Cluster_Command.filterName = NameKey;
		// The integer after the Command array is passed unchanged; in this method it is either 1
		// or 2 per class.
		dictionary.setDevObjFilter("IBMTSSVC_Cluster", new Command[] { IBMTSSVC_Cluster_Command }, 2);
		// Set-property templates are keyed by class and property. ElementName and Caption share
		// one command because both come from the "name" attribute, so a change to either runs the
		// same modify.
		dictionary.setDeviceCommand("IBMTSSVC_Cluster","ElementName","CIM_SETPROPERTY","svcluster -x modify -l {1} ");
		dictionary.setDeviceCommand("IBMTSSVC_Cluster","Caption","CIM_SETPROPERTY","svcluster -x modify -l {1} ");
		// ConsoleIP and ConsolePort share one template with two value slots joined by ":", so a
		// change to either property sends the pair in one "-p" option.
		dictionary.setDeviceCommand("IBMTSSVC_Cluster","ConsoleIP","CIM_SETPROPERTY","svcluster -x modify -p {1}:{2} ");
		dictionary.setDeviceCommand("IBMTSSVC_Cluster","ConsolePort","CIM_SETPROPERTY","svcluster -x modify -p {1}:{2} ");
		
		// IBMTSSVC_RemoteCluster
		Command IBMTSSVC_RemoteCluster_Command = new Command();
		IBMTSSVC_RemoteCluster_Command.aClass = "IBMTSSVC_RemoteCluster";
		IBMTSSVC_RemoteCluster_Command.filterName = NameKey;
		dictionary.setDevObjFilter("IBMTSSVC_RemoteCluster", new Command[] { IBMTSSVC_RemoteCluster_Command }, 2);
		// {0} takes the object being changed and {1} the new value, the same slot use as the
		// modify commands below.
		dictionary.setDeviceCommand("IBMTSSVC_RemoteCluster","PartnershipBandwidth","CIM_SETPROPERTY","svremote -x modifypartnership -n {0} -w {1} ");
		
		// IBMTSSVC_Node
		Command IBMTSSVC_Node_Command = new Command();
		IBMTSSVC_Node_Command.aClass = "IBMTSSVC_Node";
		IBMTSSVC_Node_Command.filterName = NameKey;
		dictionary.setDevObjFilter("IBMTSSVC_Node", new Command[] { IBMTSSVC_Node_Command }, 2);
		// Node changes use "modifynode -n {0} -l {1}", where {0} picks the node and {1} carries
		// the new text.
		dictionary.setDeviceCommand("IBMTSSVC_Node","ElementName","CIM_SETPROPERTY","svcluster -x modifynode -n {0} -l {1} ");
		dictionary.setDeviceCommand("IBMTSSVC_Node","Caption","CIM_SETPROPERTY","svcluster -x modifynode -n {0} -l {1} ");
		
		// IBMTSSVC_IOGroup
		Command IBMTSSVC_IOGroup_Command = new Command();
		IBMTSSVC_IOGroup_Command.aClass = "IBMTSSVC_IOGroup";
		IBMTSSVC_IOGroup_Command.filterName = NameKey;
		dictionary.setDevObjFilter("IBMTSSVC_IOGroup", new Command[] { IBMTSSVC_IOGroup_Command }, 2);
		dictionary.setDeviceCommand("IBMTSSVC_IOGroup","ElementName","CIM_SETPROPERTY","svcluster -x modifyiogrp -n {0} -l {1} ");
		dictionary.setDeviceCommand("IBMTSSVC_IOGroup","Caption","CIM_SETPROPERTY","svcluster -x modifyiogrp -n {0} -l {1} ");
		
		// IBMTSSVC_IOGroupSet
		Command IBMTSSVC_IOGroupSet_Command = new Command();
		IBMTSSVC_IOGroupSet_Command.aClass = "IBMTSSVC_IOGroupSet";
		IBMTSSVC_IOGroupSet_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_IOGroupSet", new Command[] { IBMTSSVC_IOGroupSet_Command }, 2);
		// IOGroupSet and IOGroup both use modifyiogrp, matching their shared "io_grp" object type.
		dictionary.setDeviceCommand("IBMTSSVC_IOGroupSet","ElementName","CIM_SETPROPERTY","svcluster -x modifyiogrp -n {0} -l {1} ");
		dictionary.setDeviceCommand("IBMTSSVC_IOGroupSet","Caption","CIM_SETPROPERTY","svcluster -x modifyiogrp -n {0} -l {1} ");
		
		// IBMTSSVC_StoragePool
		Command IBMTSSVC_StoragePool_Command = new Command();
		IBMTSSVC_StoragePool_Command.aClass = "IBMTSSVC_StoragePool";
		IBMTSSVC_StoragePool_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_StoragePool", new Command[] { IBMTSSVC_StoragePool_Command }, 2);
		// Pool renames go through svmdiskgrp, the tool for the "mdisk_grp" objects this class
		// reads.
		dictionary.setDeviceCommand("IBMTSSVC_StoragePool","ElementName","CIM_SETPROPERTY","svmdiskgrp -x modify -n {0} -l {1} ");
		dictionary.setDeviceCommand("IBMTSSVC_StoragePool","Caption","CIM_SETPROPERTY","svmdiskgrp -x modify -n {0} -l {1} ");
		
		// IBMTSSVC_StorageVolume
		Command IBMTSSVC_StorageVolume_Command = new Command();
		IBMTSSVC_StorageVolume_Command.aClass = "IBMTSSVC_StorageVolume";
		IBMTSSVC_StorageVolume_Command.filterName = DeviceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_StorageVolume", new Command[] { IBMTSSVC_StorageVolume_Command }, 2);
		dictionary.setDeviceCommand("IBMTSSVC_StorageVolume","ElementName","CIM_SETPROPERTY","svvdisk -x modify -n {0} -l {1} ");
		dictionary.setDeviceCommand("IBMTSSVC_StorageVolume","Caption","CIM_SETPROPERTY","svvdisk -x modify -n {0} -l {1} ");
		// Throttle uses "-t" with the same {0} and {1} slots as the renames above it.
		dictionary.setDeviceCommand("IBMTSSVC_StorageVolume","Throttle","CIM_SETPROPERTY","svvdisk -x modify -n {0} -t {1}");
		
		// IBMTSSVC_BackendVolume
		Command IBMTSSVC_BackendVolume_Command = new Command();
		IBMTSSVC_BackendVolume_Command.aClass = "IBMTSSVC_BackendVolume";
		IBMTSSVC_BackendVolume_Command.filterName = DeviceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_BackendVolume", new Command[] { IBMTSSVC_BackendVolume_Command }, 2);
		// Backend volume renames use svmdisk, matching the "mdisk" object type.
		dictionary.setDeviceCommand("IBMTSSVC_BackendVolume","ElementName","CIM_SETPROPERTY","svmdisk -x modify -n {0} -l {1} ");
		dictionary.setDeviceCommand("IBMTSSVC_BackendVolume","Caption","CIM_SETPROPERTY","svmdisk -x modify -n {0} -l {1} ");
		
		// IBMTSSVC_HardwareIdCollection
		Command IBMTSSVC_HardwareIdCollection_Command = new Command();
		IBMTSSVC_HardwareIdCollection_Command.aClass = "IBMTSSVC_HardwareIdCollection";
		IBMTSSVC_HardwareIdCollection_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_HardwareIdCollection", new Command[] { IBMTSSVC_HardwareIdCollection_Command }, 2);
		// Host collections are renamed through svhost, while their member hardware IDs have no
		// set-property command.
		dictionary.setDeviceCommand("IBMTSSVC_HardwareIdCollection","ElementName","CIM_SETPROPERTY","svhost -x modify -n {0} -l {1} ");
		dictionary.setDeviceCommand("IBMTSSVC_HardwareIdCollection","Caption","CIM_SETPROPERTY","svhost -x modify -n {0} -l {1} ");
		
		Command IBMTSSVC_StorageHardwareID_Command = new Command();
		IBMTSSVC_StorageHardwareID_Command.aClass = "IBMTSSVC_StorageHardwareID";
		IBMTSSVC_StorageHardwareID_Command.filterName = InstanceIDKey;
		// StorageHardwareID filters on InstanceID, which holds "virtual id WWPN".
		dictionary.setDevObjFilter("IBMTSSVC_StorageHardwareID", new Command[] { IBMTSSVC_StorageHardwareID_Command }, 1);
		
		Command IBMTSSVC_Product_Command = new Command();
		IBMTSSVC_Product_Command.aClass = "IBMTSSVC_Product";
		IBMTSSVC_Product_Command.filterName = IdentifyingNumberKey;
		// Product filters on IdentifyingNumber, its "id"-based key.
		dictionary.setDevObjFilter("IBMTSSVC_Product", new Command[] { IBMTSSVC_Product_Command }, 2);
		
		Command IBMTSSVC_Chassis_Command = new Command();
		IBMTSSVC_Chassis_Command.aClass = "IBMTSSVC_Chassis";
		IBMTSSVC_Chassis_Command.filterName = TagKey;
		dictionary.setDevObjFilter("IBMTSSVC_Chassis", new Command[] { IBMTSSVC_Chassis_Command }, 2);
		
		Command IBMTSSVC_Privilege_Command = new Command();
		IBMTSSVC_Privilege_Command.aClass = "IBMTSSVC_Privilege";
		IBMTSSVC_Privilege_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_Privilege", new Command[] { IBMTSSVC_Privilege_Command }, 1);
		
		Command IBMTSSVC_FCPort_Command = new Command();
		IBMTSSVC_FCPort_Command.aClass = "IBMTSSVC_FCPort";
		IBMTSSVC_FCPort_Command.filterName = SystemNameKey;
		// FCPort filters on SystemName alone, the node id, so the filter picks every port of a
		// node.
		dictionary.setDevObjFilter("IBMTSSVC_FCPort", new Command[] { IBMTSSVC_FCPort_Command }, 1);
		
		Command IBMTSSVC_CandidateNode_Command = new Command();
		IBMTSSVC_CandidateNode_Command.aClass = "IBMTSSVC_CandidateNode";
		IBMTSSVC_CandidateNode_Command.filterName = NameKey;
		dictionary.setDevObjFilter("IBMTSSVC_CandidateNode", new Command[] { IBMTSSVC_CandidateNode_Command }, 1);
		
		Command IBMTSSVC_CandidateCluster_Command = new Command();
		IBMTSSVC_CandidateCluster_Command.aClass = "IBMTSSVC_CandidateCluster";
		IBMTSSVC_CandidateCluster_Command.filterName = NameKey;
		dictionary.setDevObjFilter("IBMTSSVC_CandidateCluster", new Command[] { IBMTSSVC_CandidateCluster_Command }, 1);
		
		Command IBMTSSVC_CandidateVolume_Command = new Command();
		IBMTSSVC_CandidateVolume_Command.aClass = "IBMTSSVC_CandidateVolume";
		IBMTSSVC_CandidateVolume_Command.filterName = NameKey;
		// CandidateVolume filters on Name, its "id".
		dictionary.setDevObjFilter("IBMTSSVC_CandidateVolume", new Command[] { IBMTSSVC_CandidateVolume_Command }, 1);
		
		Command IBMTSSVC_RemoteVolume_Command = new Command();
		IBMTSSVC_RemoteVolume_Command.aClass = "IBMTSSVC_RemoteVolume";
		IBMTSSVC_RemoteVolume_Command.filterName = DeviceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_RemoteVolume", new Command[] { IBMTSSVC_RemoteVolume_Command }, 1);
		
		Command IBMTSSVC_Features_Command = new Command();
		IBMTSSVC_Features_Command.aClass = "IBMTSSVC_Features";
		IBMTSSVC_Features_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_Features", new Command[] { IBMTSSVC_Features_Command }, 1);
		// Each feature property has its own flag in the svfeature modify command. Only {1}, the
		// new value, is used, because there is a single feature object.
		dictionary.setDeviceCommand("IBMTSSVC_Features","FlashCopy","CIM_SETPROPERTY","svfeature -x modify -flash {1} ");
		dictionary.setDeviceCommand("IBMTSSVC_Features","RemoteCopy","CIM_SETPROPERTY","svfeature -x modify -remote {1} ");
		dictionary.setDeviceCommand("IBMTSSVC_Features","MaximumCapacity","CIM_SETPROPERTY","svfeature -x modify -c {1} ");
		
		Command IBMTSSVC_CandidateStorageHardwareID_Command = new Command();
		IBMTSSVC_CandidateStorageHardwareID_Command.aClass = "IBMTSSVC_CandidateStorageHardwareID";
		IBMTSSVC_CandidateStorageHardwareID_Command.filterName = StorageIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_CandidateStorageHardwareID", new Command[] { IBMTSSVC_CandidateStorageHardwareID_Command }, 1);
		
		Command IBMTSSVC_FlashCopyStorageSynchronized_Command = new Command();
		IBMTSSVC_FlashCopyStorageSynchronized_Command.aClass = "IBMTSSVC_FlashCopyStorageSynchronized";
		IBMTSSVC_FlashCopyStorageSynchronized_Command.filterName = NameKey;
		dictionary.setDevObjFilter("IBMTSSVC_FlashCopyStorageSynchronized", new Command[] { IBMTSSVC_FlashCopyStorageSynchronized_Command }, 2);
		dictionary.setDeviceCommand("IBMTSSVC_FlashCopyStorageSynchronized","ElementName","CIM_SETPROPERTY","svflash -x modifymap -n {0} -l {1} ");
		// ElementName and CopyRate on FlashCopy mappings both use svflash modifymap, differing in
		// "-l" and "-b".
		dictionary.setDeviceCommand("IBMTSSVC_FlashCopyStorageSynchronized","CopyRate","CIM_SETPROPERTY","svflash -x modifymap -n {0} -b {1} ");
		
		Command IBMTSSVC_SyncCopyStorageSynchronized_Command = new Command();
		IBMTSSVC_SyncCopyStorageSynchronized_Command.aClass = "IBMTSSVC_SyncCopyStorageSynchronized";
		IBMTSSVC_SyncCopyStorageSynchronized_Command.filterName = NameKey;
		dictionary.setDevObjFilter("IBMTSSVC_SyncCopyStorageSynchronized", new Command[] { IBMTSSVC_SyncCopyStorageSynchronized_Command }, 2);
		dictionary.setDeviceCommand("IBMTSSVC_SyncCopyStorageSynchronized","ElementName","CIM_SETPROPERTY","svremote -x modifyrel -n {0} -l {1} ");
		// Remote-copy relationships take ElementName and BackgroundCopyPriority through svremote
		// modifyrel.
		dictionary.setDeviceCommand("IBMTSSVC_SyncCopyStorageSynchronized","BackgroundCopyPriority","CIM_SETPROPERTY","svremote -x modifyrel -n {0} -b {1} ");
		
		Command IBMTSSVC_BackendController_Command = new Command();
		IBMTSSVC_BackendController_Command.aClass = "IBMTSSVC_BackendController";
		IBMTSSVC_BackendController_Command.filterName = DeviceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_BackendController", new Command[] { IBMTSSVC_BackendController_Command }, 2);
		// A controller rename writes "controller name", the same column the primordial pool reads
		// as Caption.
		dictionary.setDeviceCommand("IBMTSSVC_BackendController","Name","CIM_SETPROPERTY","svcontroller -x modify -n {0} -l {1} ");
		
		Command IBMTSSVC_PrimordialStoragePool_Command = new Command();
		IBMTSSVC_PrimordialStoragePool_Command.aClass = "IBMTSSVC_PrimordialStoragePool";
		IBMTSSVC_PrimordialStoragePool_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_PrimordialStoragePool", new Command[] { IBMTSSVC_PrimordialStoragePool_Command }, 2);
		// The pool's Caption and ElementName use the same svcontroller command as the controller's
		// Name. A rename through either class therefore changes the one "controller name" column
		// both read.
		dictionary.setDeviceCommand("IBMTSSVC_PrimordialStoragePool","Caption","CIM_SETPROPERTY","svcontroller -x modify -n {0} -l {1} ");
		dictionary.setDeviceCommand("IBMTSSVC_PrimordialStoragePool","ElementName","CIM_SETPROPERTY","svcontroller -x modify -n {0} -l {1} ");
		
		Command IBMTSSVC_FlashCopySynchronizedSet_Command = new Command();
		IBMTSSVC_FlashCopySynchronizedSet_Command.aClass = "IBMTSSVC_FlashCopySynchronizedSet";
		IBMTSSVC_FlashCopySynchronizedSet_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_FlashCopySynchronizedSet", new Command[] { IBMTSSVC_FlashCopySynchronizedSet_Command }, 2);
		// FlashCopy consistency groups are renamed through svflash modifyconstgrp, and remote-copy
		// groups through svremote modifyconstgrp below.
		dictionary.setDeviceCommand("IBMTSSVC_FlashCopySynchronizedSet","ElementName","CIM_SETPROPERTY","svflash -x modifyconstgrp -n {0} -l {1} ");
		dictionary.setDeviceCommand("IBMTSSVC_FlashCopySynchronizedSet","Caption","CIM_SETPROPERTY","svflash -x modifyconstgrp -n {0} -l {1} ");
		
		Command IBMTSSVC_SyncCopySynchronizedSet_Command = new Command();
		IBMTSSVC_SyncCopySynchronizedSet_Command.aClass = "IBMTSSVC_SyncCopySynchronizedSet";
		IBMTSSVC_SyncCopySynchronizedSet_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_SyncCopySynchronizedSet", new Command[] { IBMTSSVC_SyncCopySynchronizedSet_Command }, 2);
		dictionary.setDeviceCommand("IBMTSSVC_SyncCopySynchronizedSet","ElementName","CIM_SETPROPERTY","svremote -x modifyconstgrp -n {0} -l {1} ");
		dictionary.setDeviceCommand("IBMTSSVC_SyncCopySynchronizedSet","Caption","CIM_SETPROPERTY","svremote -x modifyconstgrp -n {0} -l {1} ");
		
		Command IBMTSSVC_NodeVPD_Command = new Command();
		IBMTSSVC_NodeVPD_Command.aClass = "IBMTSSVC_NodeVPD";
		IBMTSSVC_NodeVPD_Command.filterName = InstanceIDKey;
		// NodeVPD filters on InstanceID, which it takes from "id".
		dictionary.setDevObjFilter("IBMTSSVC_NodeVPD", new Command[] { IBMTSSVC_NodeVPD_Command }, 2);
		
		Command IBMTSSVC_ProtocolControllerForUnit_Command = new Command();
		IBMTSSVC_ProtocolControllerForUnit_Command.aClass = "IBMTSSVC_ProtocolControllerForUnit";
		// This Command has no filterName, so that field keeps its default. BasedOn, the service
		// classes and MessageLog are registered the same way.
		dictionary.setDevObjFilter("IBMTSSVC_ProtocolControllerForUnit", new Command[] { IBMTSSVC_ProtocolControllerForUnit_Command }, 1);
		
		Command IBMTSSVC_BasedOn_Command = new Command();
		IBMTSSVC_BasedOn_Command.aClass = "IBMTSSVC_BasedOn";
		dictionary.setDevObjFilter("IBMTSSVC_BasedOn", new Command[] { IBMTSSVC_BasedOn_Command }, 1);
		
		Command IBMTSSVC_Dumps_Command = new Command();
		IBMTSSVC_Dumps_Command.aClass = "IBMTSSVC_Dumps";
		IBMTSSVC_Dumps_Command.filterName = InstanceIDKey;
		// Dumps filters on InstanceID, its "id".
		dictionary.setDevObjFilter("IBMTSSVC_Dumps", new Command[] { IBMTSSVC_Dumps_Command }, 2);
		
		Command IBMTSSVC_Controller_Command = new Command();
		IBMTSSVC_Controller_Command.aClass = "IBMTSSVC_Controller";
		IBMTSSVC_Controller_Command.filterName = DeviceIDKey;
		// Controller filters on DeviceID, which holds "virtual iogrp-host id".
		dictionary.setDevObjFilter("IBMTSSVC_Controller", new Command[] { IBMTSSVC_Controller_Command }, 1);
		
		Command IBMTSSVC_ServiceModeNode_Command = new Command();
		IBMTSSVC_ServiceModeNode_Command.aClass = "IBMTSSVC_ServiceModeNode";
		IBMTSSVC_ServiceModeNode_Command.filterName = NameKey;
		// ServiceModeNode filters on Name, which holds "virtual smnode ipid". The other
		// service-mode classes filter on InstanceID filled from the same column.
		dictionary.setDevObjFilter("IBMTSSVC_ServiceModeNode", new Command[] { IBMTSSVC_ServiceModeNode_Command }, 2);
		
		Command IBMTSSVC_SMPartnerNode_Command = new Command();
		IBMTSSVC_SMPartnerNode_Command.aClass = "IBMTSSVC_SMPartnerNode";
		IBMTSSVC_SMPartnerNode_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_SMPartnerNode", new Command[] { IBMTSSVC_SMPartnerNode_Command }, 2);
		
		Command IBMTSSVC_SMCluster_Command = new Command();
		IBMTSSVC_SMCluster_Command.aClass = "IBMTSSVC_SMCluster";
		IBMTSSVC_SMCluster_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_SMCluster", new Command[] { IBMTSSVC_SMCluster_Command }, 2);
		
		Command IBMTSSVC_SMNodeVPD_Command = new Command();
		IBMTSSVC_SMNodeVPD_Command.aClass = "IBMTSSVC_SMNodeVPD";
		IBMTSSVC_SMNodeVPD_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_SMNodeVPD", new Command[] { IBMTSSVC_SMNodeVPD_Command }, 2);
		
		Command IBMTSSVC_SMDumps_Command = new Command();
		IBMTSSVC_SMDumps_Command.aClass = "IBMTSSVC_SMDumps";
		IBMTSSVC_SMDumps_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_SMDumps", new Command[] { IBMTSSVC_SMDumps_Command }, 2);
		
		Command IBMTSSVC_StorageConfigurationService_Command = new Command();
		IBMTSSVC_StorageConfigurationService_Command.aClass = "IBMTSSVC_StorageConfigurationService";
		// The five management services and the message log register Commands without filterName.
		dictionary.setDevObjFilter("IBMTSSVC_StorageConfigurationService", new Command[] { IBMTSSVC_StorageConfigurationService_Command }, 1);
		
		Command IBMTSSVC_StorageHardwareIDManagementService_Command = new Command();
		IBMTSSVC_StorageHardwareIDManagementService_Command.aClass = "IBMTSSVC_StorageHardwareIDManagementService";
		dictionary.setDevObjFilter("IBMTSSVC_StorageHardwareIDManagementService", new Command[] { IBMTSSVC_StorageHardwareIDManagementService_Command }, 1);
		
		Command IBMTSSVC_PrivilegeManagementService_Command = new Command();
		IBMTSSVC_PrivilegeManagementService_Command.aClass = "IBMTSSVC_PrivilegeManagementService";
		dictionary.setDevObjFilter("IBMTSSVC_PrivilegeManagementService", new Command[] { IBMTSSVC_PrivilegeManagementService_Command }, 1);
		
		Command IBMTSSVC_ClusteringService_Command = new Command();
		IBMTSSVC_ClusteringService_Command.aClass = "IBMTSSVC_ClusteringService";
		dictionary.setDevObjFilter("IBMTSSVC_ClusteringService", new Command[] { IBMTSSVC_ClusteringService_Command }, 1);
		
		Command IBMTSSVC_ControllerConfigurationService_Command = new Command();
		IBMTSSVC_ControllerConfigurationService_Command.aClass = "IBMTSSVC_ControllerConfigurationService";
		dictionary.setDevObjFilter("IBMTSSVC_ControllerConfigurationService", new Command[] { IBMTSSVC_ControllerConfigurationService_Command }, 1);
		
		Command IBMTSSVC_MessageLog_Command = new Command();
		IBMTSSVC_MessageLog_Command.aClass = "IBMTSSVC_MessageLog";
		dictionary.setDevObjFilter("IBMTSSVC_MessageLog", new Command[] { IBMTSSVC_MessageLog_Command }, 1);
		
		Command IBMTSSVC_RemoteServiceAccessPoint_Command = new Command();
		IBMTSSVC_RemoteServiceAccessPoint_Command.aClass = "IBMTSSVC_RemoteServiceAccessPoint";
		IBMTSSVC_RemoteServiceAccessPoint_Command.filterName = NameKey;
		// The access point filters on Name, its cluster "id".
		dictionary.setDevObjFilter("IBMTSSVC_RemoteServiceAccessPoint", new Command[] { IBMTSSVC_RemoteServiceAccessPoint_Command }, 2);
		
		// IBMTSSVC_Job covers both the vdisk and the flash progress jobs
		Command IBMTSSVC_Job1_Command = new Command();
		IBMTSSVC_Job1_Command.aClass = "IBMTSSVC_Job1";
		// Job1 and Job each map "virtual type-id" to InstanceID, so one key vector serves both
		// Commands in the shared array.
		IBMTSSVC_Job1_Command.filterName = InstanceIDKey;
		Command IBMTSSVC_Job_Command = new Command();
		IBMTSSVC_Job_Command.aClass = "IBMTSSVC_Job";
		IBMTSSVC_Job_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_Job", new Command[] { IBMTSSVC_Job1_Command, IBMTSSVC_Job_Command }, 1);
		
		// Properties that hold the server id of each class
		dictionary.setPropertyForServerId("IBMTSSVC_Node", "Name");
		// The server-id property for each class follows its identifying mapping. Node uses Name
		// from "id", while the collection, pool, set and VPD classes use InstanceID.
		dictionary.setPropertyForServerId("IBMTSSVC_HardwareIdCollection", "InstanceID");
		dictionary.setPropertyForServerId("IBMTSSVC_StorageHardwareID", "InstanceID");
		dictionary.setPropertyForServerId("IBMTSSVC_IOGroup", "Name");
		dictionary.setPropertyForServerId("IBMTSSVC_IOGroupSet", "InstanceID");
		dictionary.setPropertyForServerId("IBMTSSVC_Cluster", "Name");
		dictionary.setPropertyForServerId("IBMTSSVC_RemoteCluster", "SystemName");
		dictionary.setPropertyForServerId("IBMTSSVC_StoragePool", "InstanceID");
		dictionary.setPropertyForServerId("IBMTSSVC_PrimordialStoragePool", "InstanceID");
		// Volumes, ports, controllers and the management services name SystemName here. FCPort is
		// the class in this method that fills SystemName from a CLI column, its "id".
		dictionary.setPropertyForServerId("IBMTSSVC_StorageVolume", "SystemName");
		dictionary.setPropertyForServerId("IBMTSSVC_BackendVolume", "SystemName");
		// Chassis and Product use Tag and IdentifyingNumber, each filled from the node "id".
		dictionary.setPropertyForServerId("IBMTSSVC_Chassis", "Tag");
		dictionary.setPropertyForServerId("IBMTSSVC_Privilege", "InstanceID");
		dictionary.setPropertyForServerId("IBMTSSVC_FCPort", "SystemName");
		dictionary.setPropertyForServerId("IBMTSSVC_Product", "IdentifyingNumber");
		dictionary.setPropertyForServerId("IBMTSSVC_CandidateNode", "Name");
		dictionary.setPropertyForServerId("IBMTSSVC_Controller", "SystemName");
		dictionary.setPropertyForServerId("IBMTSSVC_CandidateCluster", "Name");
		dictionary.setPropertyForServerId("IBMTSSVC_CandidateVolume", "SystemName");
		dictionary.setPropertyForServerId("IBMTSSVC_RemoteVolume", "SystemName");
		dictionary.setPropertyForServerId("IBMTSSVC_Features", "InstanceID");
		dictionary.setPropertyForServerId("IBMTSSVC_CandidateStorageHardwareID", "SystemName");
		dictionary.setPropertyForServerId("IBMTSSVC_BackendController", "SystemName");
		dictionary.setPropertyForServerId("IBMTSSVC_NodeVPD", "InstanceID");
		dictionary.setPropertyForServerId("IBMTSSVC_FlashCopySynchronizedSet", "InstanceID");
		dictionary.setPropertyForServerId("IBMTSSVC_SyncCopySynchronizedSet", "InstanceID");
		dictionary.setPropertyForServerId("IBMTSSVC_Job", "InstanceID");
		dictionary.setPropertyForServerId("IBMTSSVC_Dumps", "InstanceID");
		// ServiceModeNode uses Name. The other four service-mode classes use InstanceID, and all
		// five are filled from "virtual smnode ipid".
		dictionary.setPropertyForServerId("IBMTSSVC_ServiceModeNode", "Name");
		dictionary.setPropertyForServerId("IBMTSSVC_SMCluster", "InstanceID");
		dictionary.setPropertyForServerId("IBMTSSVC_SMNodeVPD", "InstanceID");
		dictionary.setPropertyForServerId("IBMTSSVC_SMDumps", "InstanceID");
		dictionary.setPropertyForServerId("IBMTSSVC_SMPartnerNode", "InstanceID");
		// MessageLog names Name as its server-id property, although no CLI attribute is mapped for
		// it above.
		dictionary.setPropertyForServerId("IBMTSSVC_MessageLog", "Name");
		dictionary.setPropertyForServerId("IBMTSSVC_RemoteServiceAccessPoint", "Name");
		dictionary.setPropertyForServerId("IBMTSSVC_StorageConfigurationService", "SystemName");
		dictionary.setPropertyForServerId("IBMTSSVC_PrivilegeManagementService", "SystemName");
		dictionary.setPropertyForServerId("IBMTSSVC_StorageHardwareIDManagementService", "SystemName");
		dictionary.setPropertyForServerId("IBMTSSVC_ClusteringService", "SystemName");
		dictionary.setPropertyForServerId("IBMTSSVC_ControllerConfigurationService", "SystemName");
		
		// Collects the association class names handed to setAllCIMClasses further down. Every add
		// is paired with a setInstanceSupport call for the same name.
		Vector allClassNames = new Vector();
		allClassNames.add("IBMTSSVC_AllocatedFromStoragePool");
		// The value passed is 1 for every entry except IBMTSSVC_SyncCopyStorageSynchronized, which
		// gets 2.
		dictionary.setInstanceSupport("IBMTSSVC_AllocatedFromStoragePool", 1);
		allClassNames.add("IBMTSSVC_AuthorizedCollection");
		dictionary.setInstanceSupport("IBMTSSVC_AuthorizedCollection", 1);
		allClassNames.add("IBMTSSVC_AuthorizedStorageHardwareID");
		dictionary.setInstanceSupport("IBMTSSVC_AuthorizedStorageHardwareID", 1);
		allClassNames.add("IBMTSSVC_AuthorizedTarget");
		dictionary.setInstanceSupport("IBMTSSVC_AuthorizedTarget", 1);
		allClassNames.add("IBMTSSVC_AvailableHardwareID");
		dictionary.setInstanceSupport("IBMTSSVC_AvailableHardwareID", 1);
		allClassNames.add("IBMTSSVC_BackendControllerForVolume");
		dictionary.setInstanceSupport("IBMTSSVC_BackendControllerForVolume", 1);
		// IBMTSSVC_BasedOn is listed here and also has its own enumerate template, object type and
		// reference attributes above.
		allClassNames.add("IBMTSSVC_BasedOn");
		dictionary.setInstanceSupport("IBMTSSVC_BasedOn", 1);
		allClassNames.add("IBMTSSVC_ClusteringCandidate");
		dictionary.setInstanceSupport("IBMTSSVC_ClusteringCandidate", 1);
		allClassNames.add("IBMTSSVC_ClusteringServiceForSystem");
		dictionary.setInstanceSupport("IBMTSSVC_ClusteringServiceForSystem", 1);
		allClassNames.add("IBMTSSVC_ControllerConfigurationServiceForSystem");
		dictionary.setInstanceSupport("IBMTSSVC_ControllerConfigurationServiceForSystem", 1);
		allClassNames.add("IBMTSSVC_ClusterScopePrivilege");
		dictionary.setInstanceSupport("IBMTSSVC_ClusterScopePrivilege", 1);
		allClassNames.add("IBMTSSVC_PartnershipCandidate");
		dictionary.setInstanceSupport("IBMTSSVC_PartnershipCandidate", 1);
		allClassNames.add("IBMTSSVC_ClusterScopeCandidateVolume");
		dictionary.setInstanceSupport("IBMTSSVC_ClusterScopeCandidateVolume", 1);
		allClassNames.add("IBMTSSVC_ClusterScopeChassis");
		dictionary.setInstanceSupport("IBMTSSVC_ClusterScopeChassis", 1);
		allClassNames.add("IBMTSSVC_ClusterController");
		dictionary.setInstanceSupport("IBMTSSVC_ClusterController", 1);
		allClassNames.add("IBMTSSVC_ClusterPort");
		dictionary.setInstanceSupport("IBMTSSVC_ClusterPort", 1);
		allClassNames.add("IBMTSSVC_ClusterScopeFCSet");
		dictionary.setInstanceSupport("IBMTSSVC_ClusterScopeFCSet", 1);
		allClassNames.add("IBMTSSVC_HwIDCollectionOnSystem");
		dictionary.setInstanceSupport("IBMTSSVC_HwIDCollectionOnSystem", 1);
		allClassNames.add("IBMTSSVC_ClusterScopeNodeVPD");
		dictionary.setInstanceSupport("IBMTSSVC_ClusterScopeNodeVPD", 1);
		allClassNames.add("IBMTSSVC_ClusterScopeProduct");
		dictionary.setInstanceSupport("IBMTSSVC_ClusterScopeProduct", 1);
		allClassNames.add("IBMTSSVC_ClusterScopeIOGroup");
		dictionary.setInstanceSupport("IBMTSSVC_ClusterScopeIOGroup", 1);
		allClassNames.add("IBMTSSVC_RemotePartnership");
		dictionary.setInstanceSupport("IBMTSSVC_RemotePartnership", 1);
		allClassNames.add("IBMTSSVC_ClusterScopeSCSet");
		dictionary.setInstanceSupport("IBMTSSVC_ClusterScopeSCSet", 1);
		allClassNames.add("IBMTSSVC_ClusterVolume");
		dictionary.setInstanceSupport("IBMTSSVC_ClusterVolume", 1);
		allClassNames.add("IBMTSSVC_ComputerSystemPackage");
		dictionary.setInstanceSupport("IBMTSSVC_ComputerSystemPackage", 1);
		allClassNames.add("IBMTSSVC_ConnectedBackendController");
		dictionary.setInstanceSupport("IBMTSSVC_ConnectedBackendController", 1);
		allClassNames.add("IBMTSSVC_HostedPrimordialPool");
		dictionary.setInstanceSupport("IBMTSSVC_HostedPrimordialPool", 1);
		allClassNames.add("IBMTSSVC_CopyCandidate");
		dictionary.setInstanceSupport("IBMTSSVC_CopyCandidate", 1);
		allClassNames.add("IBMTSSVC_NodeDumps");
		dictionary.setInstanceSupport("IBMTSSVC_NodeDumps", 1);
		allClassNames.add("IBMTSSVC_ClusterDumps");
		dictionary.setInstanceSupport("IBMTSSVC_ClusterDumps", 1);
		// IBMTSSVC_FlashCopyStorageSynchronized is listed here while also carrying its own
		// mappings, filter and set-property commands.
		allClassNames.add("IBMTSSVC_FlashCopyStorageSynchronized");
		dictionary.setInstanceSupport("IBMTSSVC_FlashCopyStorageSynchronized", 1);
		allClassNames.add("IBMTSSVC_FlashCopySynchronizedMember");
		dictionary.setInstanceSupport("IBMTSSVC_FlashCopySynchronizedMember", 1);
		allClassNames.add("IBMTSSVC_HardwareIDOnSystem");
		dictionary.setInstanceSupport("IBMTSSVC_HardwareIDOnSystem", 1);
		allClassNames.add("IBMTSSVC_MemberOfCollection");
		dictionary.setInstanceSupport("IBMTSSVC_MemberOfCollection", 1);
		allClassNames.add("IBMTSSVC_HostedJob");
		dictionary.setInstanceSupport("IBMTSSVC_HostedJob", 1);
		allClassNames.add("IBMTSSVC_HostedStoragePool");
		dictionary.setInstanceSupport("IBMTSSVC_HostedStoragePool", 1);
		allClassNames.add("IBMTSSVC_PrivilegeServiceForSystem");
		dictionary.setInstanceSupport("IBMTSSVC_PrivilegeServiceForSystem", 1);
		allClassNames.add("IBMTSSVC_ManagesController");
		dictionary.setInstanceSupport("IBMTSSVC_ManagesController", 1);
		allClassNames.add("IBMTSSVC_ManagesCollection");
		dictionary.setInstanceSupport("IBMTSSVC_ManagesCollection", 1);
		allClassNames.add("IBMTSSVC_ManagesHardwareID");
		dictionary.setInstanceSupport("IBMTSSVC_ManagesHardwareID", 1);
		allClassNames.add("IBMTSSVC_ManagesPrivilege");
		dictionary.setInstanceSupport("IBMTSSVC_ManagesPrivilege", 1);
		allClassNames.add("IBMTSSVC_ComponentCS");
		dictionary.setInstanceSupport("IBMTSSVC_ComponentCS", 1);
		allClassNames.add("IBMTSSVC_ProductPhysicalComponent");
		dictionary.setInstanceSupport("IBMTSSVC_ProductPhysicalComponent", 1);
		allClassNames.add("IBMTSSVC_ProtocolControllerForPort");
		dictionary.setInstanceSupport("IBMTSSVC_ProtocolControllerForPort", 1);
		allClassNames.add("IBMTSSVC_ProtocolControllerForUnit");
		dictionary.setInstanceSupport("IBMTSSVC_ProtocolControllerForUnit", 1);
		allClassNames.add("IBMTSSVC_MemberOfIOGroup");
		dictionary.setInstanceSupport("IBMTSSVC_MemberOfIOGroup", 1);
		allClassNames.add("IBMTSSVC_RemoteSystemVolume");
		dictionary.setInstanceSupport("IBMTSSVC_RemoteSystemVolume", 1);
		allClassNames.add("IBMTSSVC_SystemCandidateVolume");
		dictionary.setInstanceSupport("IBMTSSVC_SystemCandidateVolume", 1);
		allClassNames.add("IBMTSSVC_ServiceModeServiceForSystem");
		dictionary.setInstanceSupport("IBMTSSVC_ServiceModeServiceForSystem", 1);
		allClassNames.add("IBMTSSVC_ElementConformsToProfile");
		dictionary.setInstanceSupport("IBMTSSVC_ElementConformsToProfile", 1);
		allClassNames.add("IBMTSSVC_SAPAvailableForElement");
		dictionary.setInstanceSupport("IBMTSSVC_SAPAvailableForElement", 1);
		allClassNames.add("IBMTSSVC_HostedAccessPoint");
		dictionary.setInstanceSupport("IBMTSSVC_HostedAccessPoint", 1);
		allClassNames.add("IBMTSSVC_ClusterMaskingCapabilities");
		dictionary.setInstanceSupport("IBMTSSVC_ClusterMaskingCapabilities", 1);
		allClassNames.add("IBMTSSVC_ControllerConfServiceMaskingCapabilities");
		dictionary.setInstanceSupport("IBMTSSVC_ControllerConfServiceMaskingCapabilities", 1);
		allClassNames.add("IBMTSSVC_SMSystemNode");
		dictionary.setInstanceSupport("IBMTSSVC_SMSystemNode", 1);
		allClassNames.add("IBMTSSVC_SMSystemCluster");
		dictionary.setInstanceSupport("IBMTSSVC_SMSystemCluster", 1);
		allClassNames.add("IBMTSSVC_SMSystemDumps");
		dictionary.setInstanceSupport("IBMTSSVC_SMSystemDumps", 1);
		allClassNames.add("IBMTSSVC_SMSystemVPD");
		dictionary.setInstanceSupport("IBMTSSVC_SMSystemVPD", 1);
		allClassNames.add("IBMTSSVC_StorageConfigurationServiceForSystem");
		dictionary.setInstanceSupport("IBMTSSVC_StorageConfigurationServiceForSystem", 1);
		allClassNames.add("IBMTSSVC_StorageHardwareIDManagementServiceForSystem");
		dictionary.setInstanceSupport("IBMTSSVC_StorageHardwareIDManagementServiceForSystem", 1);
		allClassNames.add("IBMTSSVC_StoragePoolComponent");
		dictionary.setInstanceSupport("IBMTSSVC_StoragePoolComponent", 1);
		allClassNames.add("IBMTSSVC_SyncCopyStorageSynchronized");
		// This is the only entry given 2 instead of 1.
		dictionary.setInstanceSupport("IBMTSSVC_SyncCopyStorageSynchronized", 2);
		allClassNames.add("IBMTSSVC_SyncCopySynchronizedMember");
		dictionary.setInstanceSupport("IBMTSSVC_SyncCopySynchronizedMember", 1);
		allClassNames.add("IBMTSSVC_SystemController");
		dictionary.setInstanceSupport("IBMTSSVC_SystemController", 1);
		allClassNames.add("IBMTSSVC_SystemBackendVolume");
		dictionary.setInstanceSupport("IBMTSSVC_SystemBackendVolume", 1);
		allClassNames.add("IBMTSSVC_SystemFCPort");
		dictionary.setInstanceSupport("IBMTSSVC_SystemFCPort", 1);
		allClassNames.add("IBMTSSVC_SystemFeatures");
		dictionary.setInstanceSupport("IBMTSSVC_SystemFeatures", 1);
		allClassNames.add("IBMTSSVC_SystemVolume");
		dictionary.setInstanceSupport("IBMTSSVC_SystemVolume", 1);
		allClassNames.add("IBMTSSVC_SystemVPD");
		dictionary.setInstanceSupport("IBMTSSVC_SystemVPD", 1);
		allClassNames.add("IBMTSSVC_UseOfMessageLog");
		dictionary.setInstanceSupport("IBMTSSVC_UseOfMessageLog", 1);
		allClassNames.add("IBMTSSVC_IOGroupIdentity");
		dictionary.setInstanceSupport("IBMTSSVC_IOGroupIdentity", 1);
		allClassNames.add("IBMTSSVC_IOGroupPort");
		dictionary.setInstanceSupport("IBMTSSVC_IOGroupPort", 1);
		allClassNames.add("IBMTSSVC_PrimordialPoolComponent");
		dictionary.setInstanceSupport("IBMTSSVC_PrimordialPoolComponent", 1);
		allClassNames.add("IBMTSSVC_PrimordialPoolForController");
		dictionary.setInstanceSupport("IBMTSSVC_PrimordialPoolForController", 1);
		allClassNames.add("IBMTSSVC_VolumeSettingData");
		dictionary.setInstanceSupport("IBMTSSVC_VolumeSettingData", 1);
		allClassNames.add("IBMTSSVC_PoolCapabilities");
		dictionary.setInstanceSupport("IBMTSSVC_PoolCapabilities", 1);
		allClassNames.add("IBMTSSVC_PrimordialPoolCapabilities");
		dictionary.setInstanceSupport("IBMTSSVC_PrimordialPoolCapabilities", 1);
		allClassNames.add("IBMTSSVC_StorageConfigurationServiceCapabilities");
		dictionary.setInstanceSupport("IBMTSSVC_StorageConfigurationServiceCapabilities", 1);
		allClassNames.add("IBMTSSVC_IndicationFiltersConformsToProfile");
		dictionary.setInstanceSupport("IBMTSSVC_IndicationFiltersConformsToProfile", 1);
		allClassNames.add("IBMTSSVC_IndicationFiltersConformsToSubProfile");
		dictionary.setInstanceSupport("IBMTSSVC_IndicationFiltersConformsToSubProfile", 1);
		// The entries from here on get setInstanceSupport without being added to allClassNames.
		// StorageSetting, the capability classes, IBMTS_System, the registered profiles,
		// ServiceModeService and IBMTS_IndicationFilter are therefore absent from the list passed
		// to setAllCIMClasses.
		dictionary.setInstanceSupport("IBMTSSVC_StorageSetting", 1);
		dictionary.setInstanceSupport("IBMTSSVC_StorageCapabilities", 1);
		dictionary.setInstanceSupport("IBMTSSVC_StorageConfigurationCapabilities", 1);
		dictionary.setInstanceSupport("IBMTSSVC_ControllerMaskingCapabilities", 1);
		dictionary.setInstanceSupport("IBMTS_System", 1);
		dictionary.setInstanceSupport("IBMTSSVC_RegisteredProfile", 1);
		dictionary.setInstanceSupport("IBMTSSVC_RegisteredSubProfile", 1);
		dictionary.setInstanceSupport("IBMTSSVC_ServiceModeService", 1);
		dictionary.setInstanceSupport("IBMTS_IndicationFilter", 1);
		
		// List of the association classes supported by the provider
		dictionary.setAllCIMClasses(allClassNames);
		
		// Associations. The filter key is "<source class>-<target class>"; the device
		// param gives the CLI query used to find the associated instances.
		
		Command Cluster_BackendController_Command = new Command();
		// Like the other associations that start from IBMTSSVC_Cluster, this one has no filterName
		// and no setDeviceParam entry, so only the class pair is recorded. The two-argument
		// setDevObjFilter used for associations takes no trailing integer.
		Cluster_BackendController_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_BackendController", new Command[] { Cluster_BackendController_Command });
		
		Command BackendVolume_BackendController_Command = new Command();
		BackendVolume_BackendController_Command.aClass = "IBMTSSVC_BackendVolume";
		// Each device param is keyed by a CLI object type and names a class and property, and
		// "{0}" in its filter string takes that property's value. With a controller Name of ctrl0
		// the filter reads -f "cntrlname=ctrl0".
		BackendVolume_BackendController_Command.filterName = NameKey;
		dictionary.setDevObjFilter("IBMTSSVC_BackendVolume-IBMTSSVC_BackendController", new Command[] { BackendVolume_BackendController_Command });
		dictionary.setDeviceParam("mdisk", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_BackendController", "Name", 
			new String[] { "-f \"cntrlname={0}\"" }
		);
		
		Command PrimordialStoragePool_BackendController_Command = new Command();
		PrimordialStoragePool_BackendController_Command.aClass = "IBMTSSVC_PrimordialStoragePool";
		PrimordialStoragePool_BackendController_Command.filterName = DeviceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_PrimordialStoragePool-IBMTSSVC_BackendController", new Command[] { PrimordialStoragePool_BackendController_Command });
		// The pool's InstanceID and the controller's DeviceID are both filled from the controller
		// "id" column, so "id={0}" works in both directions between the two classes.
		dictionary.setDeviceParam("controller", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_BackendController", "DeviceID", 
			new String[] { "-f \"id={0}\"" }
		);
		
		Command BackendController_PrimordialStoragePool_Command = new Command();
		BackendController_PrimordialStoragePool_Command.aClass = "IBMTSSVC_BackendController";
		BackendController_PrimordialStoragePool_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_BackendController-IBMTSSVC_PrimordialStoragePool", new Command[] { BackendController_PrimordialStoragePool_Command });
		// This is the reverse of the param just above. It uses the same object type and filter
		// shape but names the pool's InstanceID as the value source.
		dictionary.setDeviceParam("controller", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_PrimordialStoragePool", "InstanceID", 
			new String[] { "-f \"id={0}\"" }
		);
		
		Command BackendVolume_PrimordialStoragePool_Command = new Command();
		BackendVolume_PrimordialStoragePool_Command.aClass = "IBMTSSVC_BackendVolume";
		BackendVolume_PrimordialStoragePool_Command.filterName = CaptionKey;
		dictionary.setDevObjFilter("IBMTSSVC_BackendVolume-IBMTSSVC_PrimordialStoragePool", new Command[] { BackendVolume_PrimordialStoragePool_Command });
		// The pool's Caption holds "controller name". The single -f value matches mdisks by
		// cntrlname and, after the ":", by mode=unmanaged.
		dictionary.setDeviceParam("mdisk", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_PrimordialStoragePool", "Caption", 
			new String[] { "-f \"cntrlname={0}:mode=unmanaged\"" }
		);
		
		Command PrimordialStoragePool_BackendVolume_Command = new Command();
		PrimordialStoragePool_BackendVolume_Command.aClass = "IBMTSSVC_PrimordialStoragePool";
		PrimordialStoragePool_BackendVolume_Command.filterName = OtherIdentifyingInfoKey;
		dictionary.setDevObjFilter("IBMTSSVC_PrimordialStoragePool-IBMTSSVC_BackendVolume", new Command[] { PrimordialStoragePool_BackendVolume_Command });
		// The second array element "3" matches the OtherIdentifyingInfo slot where BackendVolume
		// keeps "controller id".
		dictionary.setDeviceParam("controller", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_BackendVolume", "OtherIdentifyingInfo", 
			new String[] { "-f \"id={0}\" ", "3" }
		);
		
		Command StoragePool_BackendVolume_Command = new Command();
		StoragePool_BackendVolume_Command.aClass = "IBMTSSVC_StoragePool";
		StoragePool_BackendVolume_Command.filterName = PoolIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_StoragePool-IBMTSSVC_BackendVolume", new Command[] { StoragePool_BackendVolume_Command });
		// The pool's "id" and the volume's "mdisk_grp id" both end up in PoolID, so filtering
		// mdisk groups on id={0} links the two.
		dictionary.setDeviceParam("mdisk_grp", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_BackendVolume", "PoolID", 
			new String[] { "-f \"id={0}\"" }
		);
		
		Command BackendController_BackendVolume_Command = new Command();
		BackendController_BackendVolume_Command.aClass = "IBMTSSVC_BackendController";
		BackendController_BackendVolume_Command.filterName = OtherIdentifyingInfoKey;
		dictionary.setDevObjFilter("IBMTSSVC_BackendController-IBMTSSVC_BackendVolume", new Command[] { BackendController_BackendVolume_Command });
		// These are the same arguments as the PrimordialStoragePool-to-BackendVolume param, so
		// both controller-side classes reach backend volumes through slot 3 the same way.
		dictionary.setDeviceParam("controller", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_BackendVolume", "OtherIdentifyingInfo", 
			new String[] { "-f \"id={0}\" ", "3" }
		);
		
		Command Cluster_BackendVolume_Command = new Command();
		Cluster_BackendVolume_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_BackendVolume", new Command[] { Cluster_BackendVolume_Command });
		
		Command StorageVolume_BackendVolume_Command = new Command();
		StorageVolume_BackendVolume_Command.aClass = "IBMTSSVC_StorageVolume";
		StorageVolume_BackendVolume_Command.filterName = DeviceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_StorageVolume-IBMTSSVC_BackendVolume", new Command[] { StorageVolume_BackendVolume_Command });
		// Unlike the -f filters, this param string starts with "+" and names
		// listVolumeExtentAssoc. The same string is registered again for the reverse direction on
		// the "mdisk" type, with StorageVolume as the named class.
		dictionary.setDeviceParam("vdisk", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_BackendVolume", "DeviceID", 
			new String[] { "+listVolumeExtentAssoc -n {0}" }
		);
		
		Command Cluster_CandidateCluster_Command = new Command();
		Cluster_CandidateCluster_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_CandidateCluster", new Command[] { Cluster_CandidateCluster_Command });
		
		Command StorageHardwareIDManagementService_CandidateStorageHardwareID_Command = new Command();
		StorageHardwareIDManagementService_CandidateStorageHardwareID_Command.aClass = "IBMTSSVC_StorageHardwareIDManagementService";
		dictionary.setDevObjFilter("IBMTSSVC_StorageHardwareIDManagementService-IBMTSSVC_CandidateStorageHardwareID", new Command[] { StorageHardwareIDManagementService_CandidateStorageHardwareID_Command });
		
		Command Cluster_CandidateNode_Command = new Command();
		Cluster_CandidateNode_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_CandidateNode", new Command[] { Cluster_CandidateNode_Command });
		
		Command RemoteCluster_CandidateVolume_Command = new Command();
		RemoteCluster_CandidateVolume_Command.aClass = "IBMTSSVC_RemoteCluster";
		RemoteCluster_CandidateVolume_Command.filterName = AuxClusterIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_RemoteCluster-IBMTSSVC_CandidateVolume", new Command[] { RemoteCluster_CandidateVolume_Command });
		// This filter has a leading space and an unquoted value. The value comes from the
		// candidate's AuxClusterID.
		dictionary.setDeviceParam("cluster", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_CandidateVolume", "AuxClusterID", 
			new String[] { " -f id={0}" }
		);
		
		Command Cluster_CandidateVolume_Command = new Command();
		Cluster_CandidateVolume_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_CandidateVolume", new Command[] { Cluster_CandidateVolume_Command });
		
		// A local association is described by the class pair, a source property and a Vector of
		// CopyProperty entries. Here the candidate's SourceVolumeID is paired with the
		// StorageVolume DeviceID, so a candidate whose SourceVolumeID is 12 is paired with
		// DeviceID 12.
		dictionary.addLocalAssociation("IBMTSSVC_CandidateVolume", "IBMTSSVC_StorageVolume");
		Vector candidateVolumeToStorageVolumePropNames = new Vector();
		candidateVolumeToStorageVolumePropNames.add(new CopyProperty("DeviceID"));
		dictionary.setCopyProperty("IBMTSSVC_CandidateVolume", "IBMTSSVC_StorageVolume", "SourceVolumeID", candidateVolumeToStorageVolumePropNames);
		
		Command Cluster_Chassis_Command = new Command();
		Cluster_Chassis_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_Chassis", new Command[] { Cluster_Chassis_Command });
		
		Command Node_Chassis_Command = new Command();
		Node_Chassis_Command.aClass = "IBMTSSVC_Node";
		Node_Chassis_Command.filterName = TagKey;
		dictionary.setDevObjFilter("IBMTSSVC_Node-IBMTSSVC_Chassis", new Command[] { Node_Chassis_Command });
		// Chassis Tag and node id come from the same column, so id={0} filled with a Tag value
		// matches exactly one node record.
		dictionary.setDeviceParam("node", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_Chassis", "Tag", 
			new String[] { " -f id={0}" }
		);
		
		Command Product_Chassis_Command = new Command();
		Product_Chassis_Command.aClass = "IBMTSSVC_Product";
		Product_Chassis_Command.filterName = TagKey;
		dictionary.setDevObjFilter("IBMTSSVC_Product-IBMTSSVC_Chassis", new Command[] { Product_Chassis_Command });
		// This is the same param as the Node-to-Chassis one, apart from the missing leading space,
		// because both reach the chassis through its Tag.
		dictionary.setDeviceParam("node", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_Chassis", "Tag", 
			new String[] { "-f id={0}" }
		);
		
		dictionary.addLocalAssociation("IBMTSSVC_Cluster", "IBMTSSVC_StorageHardwareIDManagementService");
		Vector clusterToStorageHardwareIDMgmtServicePropNames = new Vector();
		// Each cluster-to-service copy rule pairs the cluster's Name with the service's Name and
		// passes "L" as the second CopyProperty argument. The same shape repeats for the
		// privilege, clustering, controller-configuration and storage-configuration services.
		clusterToStorageHardwareIDMgmtServicePropNames.add(new CopyProperty("Name", "L"));
		dictionary.setCopyProperty("IBMTSSVC_Cluster", "IBMTSSVC_StorageHardwareIDManagementService", "Name", clusterToStorageHardwareIDMgmtServicePropNames);
		
		Command StorageHardwareID_Cluster_Command = new Command();
		StorageHardwareID_Cluster_Command.aClass = "IBMTSSVC_StorageHardwareID";
		dictionary.setDevObjFilter("IBMTSSVC_StorageHardwareID-IBMTSSVC_Cluster", new Command[] { StorageHardwareID_Cluster_Command });
		
		dictionary.addLocalAssociation("IBMTSSVC_Cluster", "IBMTSSVC_PrivilegeManagementService");
		Vector clusterToPrivilegeMgmtServicePropNames = new Vector();
		clusterToPrivilegeMgmtServicePropNames.add(new CopyProperty("Name", "L"));
		dictionary.setCopyProperty("IBMTSSVC_Cluster", "IBMTSSVC_PrivilegeManagementService", "Name", clusterToPrivilegeMgmtServicePropNames);
		
		Command Privilege_Cluster_Command = new Command();
		Privilege_Cluster_Command.aClass = "IBMTSSVC_Privilege";
		dictionary.setDevObjFilter("IBMTSSVC_Privilege-IBMTSSVC_Cluster", new Command[] { Privilege_Cluster_Command });
		
		Command CandidateCluster_Cluster_Command = new Command();
		CandidateCluster_Cluster_Command.aClass = "IBMTSSVC_CandidateCluster";
		dictionary.setDevObjFilter("IBMTSSVC_CandidateCluster-IBMTSSVC_Cluster", new Command[] { CandidateCluster_Cluster_Command });
		
		Command CandidateVolume_Cluster_Command = new Command();
		CandidateVolume_Cluster_Command.aClass = "IBMTSSVC_CandidateVolume";
		dictionary.setDevObjFilter("IBMTSSVC_CandidateVolume-IBMTSSVC_Cluster", new Command[] { CandidateVolume_Cluster_Command });
		
		Command Chassis_Cluster_Command = new Command();
		Chassis_Cluster_Command.aClass = "IBMTSSVC_Chassis";
		dictionary.setDevObjFilter("IBMTSSVC_Chassis-IBMTSSVC_Cluster", new Command[] { Chassis_Cluster_Command });
		
		Command Controller_Cluster_Command = new Command();
		Controller_Cluster_Command.aClass = "IBMTSSVC_Controller";
		dictionary.setDevObjFilter("IBMTSSVC_Controller-IBMTSSVC_Cluster", new Command[] { Controller_Cluster_Command });
		
		Command Dumps_Cluster_Command = new Command();
		Dumps_Cluster_Command.aClass = "IBMTSSVC_Dumps";
		dictionary.setDevObjFilter("IBMTSSVC_Dumps-IBMTSSVC_Cluster", new Command[] { Dumps_Cluster_Command });
		
		Command FCPort_Cluster_Command = new Command();
		FCPort_Cluster_Command.aClass = "IBMTSSVC_FCPort";
		dictionary.setDevObjFilter("IBMTSSVC_FCPort-IBMTSSVC_Cluster", new Command[] { FCPort_Cluster_Command });
		
		Command FlashCopySynchronizedSet_Cluster_Command = new Command();
		FlashCopySynchronizedSet_Cluster_Command.aClass = "IBMTSSVC_FlashCopySynchronizedSet";
		dictionary.setDevObjFilter("IBMTSSVC_FlashCopySynchronizedSet-IBMTSSVC_Cluster", new Command[] { FlashCopySynchronizedSet_Cluster_Command });
		
		Command HardwareIdCollection_Cluster_Command = new Command();
		HardwareIdCollection_Cluster_Command.aClass = "IBMTSSVC_HardwareIdCollection";
		dictionary.setDevObjFilter("IBMTSSVC_HardwareIdCollection-IBMTSSVC_Cluster", new Command[] { HardwareIdCollection_Cluster_Command });
		
		Command NodeVPD_Cluster_Command = new Command();
		NodeVPD_Cluster_Command.aClass = "IBMTSSVC_NodeVPD";
		dictionary.setDevObjFilter("IBMTSSVC_NodeVPD-IBMTSSVC_Cluster", new Command[] { NodeVPD_Cluster_Command });
		
		Command Product_Cluster_Command = new Command();
		Product_Cluster_Command.aClass = "IBMTSSVC_Product";
		dictionary.setDevObjFilter("IBMTSSVC_Product-IBMTSSVC_Cluster", new Command[] { Product_Cluster_Command });
		
		Command IOGroup_Cluster_Command = new Command();
		IOGroup_Cluster_Command.aClass = "IBMTSSVC_IOGroup";
		dictionary.setDevObjFilter("IBMTSSVC_IOGroup-IBMTSSVC_Cluster", new Command[] { IOGroup_Cluster_Command });
		
		Command RemoteCluster_Cluster_Command = new Command();
		RemoteCluster_Cluster_Command.aClass = "IBMTSSVC_RemoteCluster";
		dictionary.setDevObjFilter("IBMTSSVC_RemoteCluster-IBMTSSVC_Cluster", new Command[] { RemoteCluster_Cluster_Command });
		
		Command SyncCopySynchronizedSet_Cluster_Command = new Command();
		SyncCopySynchronizedSet_Cluster_Command.aClass = "IBMTSSVC_SyncCopySynchronizedSet";
		dictionary.setDevObjFilter("IBMTSSVC_SyncCopySynchronizedSet-IBMTSSVC_Cluster", new Command[] { SyncCopySynchronizedSet_Cluster_Command });
		
		Command StorageVolume_Cluster_Command = new Command();
		StorageVolume_Cluster_Command.aClass = "IBMTSSVC_StorageVolume";
		dictionary.setDevObjFilter("IBMTSSVC_StorageVolume-IBMTSSVC_Cluster", new Command[] { StorageVolume_Cluster_Command });
		
		Command CandidateNode_Cluster_Command = new Command();
		CandidateNode_Cluster_Command.aClass = "IBMTSSVC_CandidateNode";
		dictionary.setDevObjFilter("IBMTSSVC_CandidateNode-IBMTSSVC_Cluster", new Command[] { CandidateNode_Cluster_Command });
		
		dictionary.addLocalAssociation("IBMTSSVC_Cluster", "IBMTSSVC_ClusteringService");
		Vector clusterToClusteringServicePropNames = new Vector();
		clusterToClusteringServicePropNames.add(new CopyProperty("Name", "L"));
		dictionary.setCopyProperty("IBMTSSVC_Cluster", "IBMTSSVC_ClusteringService", "Name", clusterToClusteringServicePropNames);
		
		Command BackendController_Cluster_Command = new Command();
		BackendController_Cluster_Command.aClass = "IBMTSSVC_BackendController";
		dictionary.setDevObjFilter("IBMTSSVC_BackendController-IBMTSSVC_Cluster", new Command[] { BackendController_Cluster_Command });
		
		Command PrimordialStoragePool_Cluster_Command = new Command();
		PrimordialStoragePool_Cluster_Command.aClass = "IBMTSSVC_PrimordialStoragePool";
		dictionary.setDevObjFilter("IBMTSSVC_PrimordialStoragePool-IBMTSSVC_Cluster", new Command[] { PrimordialStoragePool_Cluster_Command });
		
		dictionary.addLocalAssociation("IBMTSSVC_Cluster", "IBMTSSVC_ControllerConfigurationService");
		Vector clusterToControllerConfigServicePropNames = new Vector();
		clusterToControllerConfigServicePropNames.add(new CopyProperty("Name", "L"));
		dictionary.setCopyProperty("IBMTSSVC_Cluster", "IBMTSSVC_ControllerConfigurationService", "Name", clusterToControllerConfigServicePropNames);
		
		Command Job1_Cluster_Command = new Command();
		Job1_Cluster_Command.aClass = "IBMTSSVC_Job1";
		Command Job_Cluster_Command = new Command();
		Job_Cluster_Command.aClass = "IBMTSSVC_Job";
		// Both job classes are listed, so the association to the cluster covers records from both
		// progress listings.
		dictionary.setDevObjFilter("IBMTSSVC_Job-IBMTSSVC_Cluster", new Command[] { Job1_Cluster_Command, Job_Cluster_Command });
		
		Command StoragePool_Cluster_Command = new Command();
		StoragePool_Cluster_Command.aClass = "IBMTSSVC_StoragePool";
		dictionary.setDevObjFilter("IBMTSSVC_StoragePool-IBMTSSVC_Cluster", new Command[] { StoragePool_Cluster_Command });
		
		Command Node_Cluster_Command = new Command();
		Node_Cluster_Command.aClass = "IBMTSSVC_Node";
		dictionary.setDevObjFilter("IBMTSSVC_Node-IBMTSSVC_Cluster", new Command[] { Node_Cluster_Command });
		
		dictionary.addLocalAssociation("IBMTSSVC_Cluster", "IBMTSSVC_StorageConfigurationService");
		Vector clusterToStorageConfigServicePropNames = new Vector();
		clusterToStorageConfigServicePropNames.add(new CopyProperty("Name", "L"));
		dictionary.setCopyProperty("IBMTSSVC_Cluster", "IBMTSSVC_StorageConfigurationService", "Name", clusterToStorageConfigServicePropNames);
		
		Command BackendVolume_Cluster_Command = new Command();
		BackendVolume_Cluster_Command.aClass = "IBMTSSVC_BackendVolume";
		dictionary.setDevObjFilter("IBMTSSVC_BackendVolume-IBMTSSVC_Cluster", new Command[] { BackendVolume_Cluster_Command });
		
		Command Features_Cluster_Command = new Command();
		Features_Cluster_Command.aClass = "IBMTSSVC_Features";
		dictionary.setDevObjFilter("IBMTSSVC_Features-IBMTSSVC_Cluster", new Command[] { Features_Cluster_Command });
		
		// Unlike the other cluster-to-service local associations, this one registers no copy rule.
		dictionary.addLocalAssociation("IBMTSSVC_Cluster", "IBMTSSVC_MessageLog");
		
		Command Cluster_ClusteringService_Command = new Command();
		Cluster_ClusteringService_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_ClusteringService", new Command[] { Cluster_ClusteringService_Command });
		
		dictionary.addLocalAssociation("IBMTSSVC_Controller", "IBMTSSVC_Privilege");
		Vector controllerToPrivilegePropNames = new Vector();
		controllerToPrivilegePropNames.add(new CopyProperty("InstanceID"));
		// Controller DeviceID and Privilege InstanceID both come from "virtual iogrp-host id", so
		// this rule pairs equal values.
		dictionary.setCopyProperty("IBMTSSVC_Controller", "IBMTSSVC_Privilege", "DeviceID", controllerToPrivilegePropNames);
		
		Command Cluster_Controller_Command = new Command();
		Cluster_Controller_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_Controller", new Command[] { Cluster_Controller_Command });
		
		Command ControllerConfigurationService_Controller_Command = new Command();
		ControllerConfigurationService_Controller_Command.aClass = "IBMTSSVC_ControllerConfigurationService";
		dictionary.setDevObjFilter("IBMTSSVC_ControllerConfigurationService-IBMTSSVC_Controller", new Command[] { ControllerConfigurationService_Controller_Command });
		
		Command FCPort_Controller_Command = new Command();
		FCPort_Controller_Command.aClass = "IBMTSSVC_FCPort";
		FCPort_Controller_Command.filterName = DeviceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_FCPort-IBMTSSVC_Controller", new Command[] { FCPort_Controller_Command });
		// The node listing is filtered on iogrpid using the Controller's DeviceID. The extra "L"
		// element is passed alongside the filter in the same position where other params pass an
		// array slot.
		dictionary.setDeviceParam("node", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_Controller", "DeviceID", 
			new String[] { "-f \"iogrpid={0}\"", "L" }
		);
		
		Command StorageVolume_Controller_Command = new Command();
		StorageVolume_Controller_Command.aClass = "IBMTSSVC_StorageVolume";
		StorageVolume_Controller_Command.filterName = DeviceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_StorageVolume-IBMTSSVC_Controller", new Command[] { StorageVolume_Controller_Command });
		// {0} sits between two "+"-prefixed markers inside the -f value. The
		// listControllerFromVolume and listControllerFromHost params further down use the same
		// wrapping.
		dictionary.setDeviceParam("vdisk", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_Controller", "DeviceID", 
			new String[] { "-f iogrpid=+listControllerToVolumeValue{0}+listControllerToVolumeEnd" }
		);
		
		dictionary.addLocalAssociation("IBMTSSVC_Controller", "IBMTSSVC_IOGroup");
		Vector controllerToIOGroupPropNames = new Vector();
		controllerToIOGroupPropNames.add(new CopyProperty("Name", "L", "-"));
		// The third argument "-" appears here together with "L". The Privilege-to-Controller rule
		// further down uses the same "-" with both "L" and "R".
		dictionary.setCopyProperty("IBMTSSVC_Controller", "IBMTSSVC_IOGroup", "DeviceID", controllerToIOGroupPropNames);
		
		Command Controller_ControllerConfigurationService_Command = new Command();
		Controller_ControllerConfigurationService_Command.aClass = "IBMTSSVC_Controller";
		dictionary.setDevObjFilter("IBMTSSVC_Controller-IBMTSSVC_ControllerConfigurationService", new Command[] { Controller_ControllerConfigurationService_Command });
		
		Command Cluster_ControllerConfigurationService_Command = new Command();
		Cluster_ControllerConfigurationService_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_ControllerConfigurationService", new Command[] { Cluster_ControllerConfigurationService_Command });
		
		Command Node_Dumps_Command = new Command();
		Node_Dumps_Command.aClass = "IBMTSSVC_Node";
		Node_Dumps_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_Node-IBMTSSVC_Dumps", new Command[] { Node_Dumps_Command });
		// The value comes from the Dumps InstanceID, which that class fills from the node "id".
		dictionary.setDeviceParam("node", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_Dumps", "InstanceID", 
			new String[] { "-f \"id={0}\" " }
		);
		
		Command Cluster_Dumps_Command = new Command();
		Cluster_Dumps_Command.aClass = "IBMTSSVC_Cluster";
		Cluster_Dumps_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_Dumps", new Command[] { Cluster_Dumps_Command });
		// This param has no -f flag. The string is ":{0}", the same form used for
		// CandidateVolume-to-StorageVolume on the cluster listing.
		dictionary.setDeviceParam("cluster", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_Dumps", "InstanceID", 
			new String[] { ":{0}" }
		);
		
		Command Cluster_FCPort_Command = new Command();
		Cluster_FCPort_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_FCPort", new Command[] { Cluster_FCPort_Command });
		
		Command Controller_FCPort_Command = new Command();
		Controller_FCPort_Command.aClass = "IBMTSSVC_Controller";
		Controller_FCPort_Command.filterName = OtherIdentifyingInfoKey;
		dictionary.setDevObjFilter("IBMTSSVC_Controller-IBMTSSVC_FCPort", new Command[] { Controller_FCPort_Command });
		// "0" matches the OtherIdentifyingInfo slot where FCPort keeps "IO group id".
		dictionary.setDeviceParam("io_grp", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_FCPort", "OtherIdentifyingInfo", 
			new String[] { "-f \"id={0}\" ", "0" }
		);
		
		Command Node_FCPort_Command = new Command();
		Node_FCPort_Command.aClass = "IBMTSSVC_Node";
		Node_FCPort_Command.filterName = SystemNameKey;
		dictionary.setDevObjFilter("IBMTSSVC_Node-IBMTSSVC_FCPort", new Command[] { Node_FCPort_Command });
		// FCPort SystemName is the node "id", so "-n {0}" with it names the node directly instead
		// of filtering.
		dictionary.setDeviceParam("node", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_FCPort", "SystemName", 
			new String[] { " -n {0}" }
		);
		
		Command IOGroup_FCPort_Command = new Command();
		IOGroup_FCPort_Command.aClass = "IBMTSSVC_IOGroup";
		IOGroup_FCPort_Command.filterName = OtherIdentifyingInfoKey;
		dictionary.setDevObjFilter("IBMTSSVC_IOGroup-IBMTSSVC_FCPort", new Command[] { IOGroup_FCPort_Command });
		// This is the IOGroup counterpart of the Controller-to-FCPort param, with the same slot
		// "0" and a leading space on the filter.
		dictionary.setDeviceParam("io_grp", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_FCPort", "OtherIdentifyingInfo", 
			new String[] { " -f \"id={0}\" ", "0" }
		);
		
		Command Cluster_FlashCopySynchronizedSet_Command = new Command();
		Cluster_FlashCopySynchronizedSet_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_FlashCopySynchronizedSet", new Command[] { Cluster_FlashCopySynchronizedSet_Command });
		
		Command FlashCopyStorageSynchronized_FlashCopySynchronizedSet_Command = new Command();
		FlashCopyStorageSynchronized_FlashCopySynchronizedSet_Command.aClass = "IBMTSSVC_FlashCopyStorageSynchronized";
		FlashCopyStorageSynchronized_FlashCopySynchronizedSet_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_FlashCopyStorageSynchronized-IBMTSSVC_FlashCopySynchronizedSet", new Command[] { FlashCopyStorageSynchronized_FlashCopySynchronizedSet_Command });
		// The set's InstanceID is its "id", matched against the constgrpid column of the flash
		// listing.
		dictionary.setDeviceParam("flash", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_FlashCopySynchronizedSet", "InstanceID", 
			new String[] { "-f \"constgrpid={0}\"" }
		);
		
		Command FlashCopySynchronizedSet_FlashCopyStorageSynchronized_Command = new Command();
		FlashCopySynchronizedSet_FlashCopyStorageSynchronized_Command.aClass = "IBMTSSVC_FlashCopySynchronizedSet";
		FlashCopySynchronizedSet_FlashCopyStorageSynchronized_Command.filterName = SynchronizedSetIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_FlashCopySynchronizedSet-IBMTSSVC_FlashCopyStorageSynchronized", new Command[] { FlashCopySynchronizedSet_FlashCopyStorageSynchronized_Command });
		// The mapping's SynchronizedSetID is its "group id", matched against the id of the
		// fc_const_grp listing.
		dictionary.setDeviceParam("fc_const_grp", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_FlashCopyStorageSynchronized", "SynchronizedSetID", 
			new String[] { "-f \"id={0}\"" }
		);
		
		Command Cluster_Features_Command = new Command();
		Cluster_Features_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_Features", new Command[] { Cluster_Features_Command });
		
		Command Cluster_Job_Command = new Command();
		Cluster_Job_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_Job", new Command[] { Cluster_Job_Command });
		
		Command StorageHardwareID_HardwareIdCollection_Command = new Command();
		StorageHardwareID_HardwareIdCollection_Command.aClass = "IBMTSSVC_StorageHardwareID";
		StorageHardwareID_HardwareIdCollection_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_StorageHardwareID-IBMTSSVC_HardwareIdCollection", new Command[] { StorageHardwareID_HardwareIdCollection_Command });
		// The collection's InstanceID is the host "id", so "-n {0}" names the host.
		dictionary.setDeviceParam("host", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_HardwareIdCollection", "InstanceID", 
			new String[] { "-n {0}" }
		);
		
		Command Cluster_HardwareIdCollection_Command = new Command();
		Cluster_HardwareIdCollection_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_HardwareIdCollection", new Command[] { Cluster_HardwareIdCollection_Command });
		
		Command Privilege_HardwareIdCollection_Command = new Command();
		Privilege_HardwareIdCollection_Command.aClass = "IBMTSSVC_Privilege";
		Privilege_HardwareIdCollection_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_Privilege-IBMTSSVC_HardwareIdCollection", new Command[] { Privilege_HardwareIdCollection_Command });
		// This uses the same marker wrapping as the controller/volume params, here keyed by the
		// collection's InstanceID.
		dictionary.setDeviceParam("io_grp", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_HardwareIdCollection", "InstanceID", 
			new String[] { "+listControllerFromHostValue{0}+listControllerFromHostEnd" }
		);
		
		dictionary.addLocalAssociation("IBMTSSVC_HardwareIdCollection", "IBMTSSVC_StorageHardwareIDManagementService");
		Vector hardwareIdCollectionToMgmtServicePropNames = new Vector();
		hardwareIdCollectionToMgmtServicePropNames.add(new CopyProperty("Name", "L"));
		// The collection's InstanceID is paired with the service's Name through a rule shaped like
		// the cluster-to-service ones.
		dictionary.setCopyProperty("IBMTSSVC_HardwareIdCollection", "IBMTSSVC_StorageHardwareIDManagementService", "InstanceID", hardwareIdCollectionToMgmtServicePropNames);
		
		Command Cluster_PrivilegeManagementService_Command = new Command();
		Cluster_PrivilegeManagementService_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_PrivilegeManagementService", new Command[] { Cluster_PrivilegeManagementService_Command });
		
		Command Privilege_PrivilegeManagementService_Command = new Command();
		Privilege_PrivilegeManagementService_Command.aClass = "IBMTSSVC_Privilege";
		dictionary.setDevObjFilter("IBMTSSVC_Privilege-IBMTSSVC_PrivilegeManagementService", new Command[] { Privilege_PrivilegeManagementService_Command });
		
		Command Cluster_MessageLog_Command = new Command();
		Cluster_MessageLog_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_MessageLog", new Command[] { Cluster_MessageLog_Command });
		
		Command IOGroupSet_Node_Command = new Command();
		IOGroupSet_Node_Command.aClass = "IBMTSSVC_IOGroupSet";
		IOGroupSet_Node_Command.filterName = OtherIdentifyingInfoKey;
		dictionary.setDevObjFilter("IBMTSSVC_IOGroupSet-IBMTSSVC_Node", new Command[] { IOGroupSet_Node_Command });
		// "1" matches the Node slot that holds "IO group id".
		dictionary.setDeviceParam("io_grp", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_Node", "OtherIdentifyingInfo", 
			new String[] { "-f \"id={0}\"", "1" }
		);
		
		Command Chassis_Node_Command = new Command();
		Chassis_Node_Command.aClass = "IBMTSSVC_Chassis";
		Chassis_Node_Command.filterName = NameKey;
		dictionary.setDevObjFilter("IBMTSSVC_Chassis-IBMTSSVC_Node", new Command[] { Chassis_Node_Command });
		// Node Name is its "id", so id={0} on the node listing finds the one node.
		dictionary.setDeviceParam("node", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_Node", "Name", 
			new String[] { "-f id={0}" }
		);
		
		Command Dumps_Node_Command = new Command();
		Dumps_Node_Command.aClass = "IBMTSSVC_Dumps";
		Dumps_Node_Command.filterName = NameKey;
		dictionary.setDevObjFilter("IBMTSSVC_Dumps-IBMTSSVC_Node", new Command[] { Dumps_Node_Command });
		dictionary.setDeviceParam("node", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_Node", "Name", 
			new String[] { "-f id={0}" }
		);
		
		Command Cluster_Node_Command = new Command();
		Cluster_Node_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_Node", new Command[] { Cluster_Node_Command });
		
		Command Dumps_Node_Command2 = new Command();
		Dumps_Node_Command2.aClass = "IBMTSSVC_Dumps";
		Dumps_Node_Command2.filterName = NameKey;
		dictionary.setDevObjFilter("IBMTSSVC_Dumps-IBMTSSVC_Node", new Command[] { Dumps_Node_Command2 });
		dictionary.setDeviceParam("node", pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_Node", "Name", 
			new String[] { "-f \"id={0}\" " }
		);
		
		Command FCPort_Node_Command = new Command();
		FCPort_Node_Command.aClass = "IBMTSSVC_FCPort";
		FCPort_Node_Command.filterName = NameKey;
		dictionary.setDevObjFilter("IBMTSSVC_FCPort-IBMTSSVC_Node", new Command[] { FCPort_Node_Command });
		// "-n {0}" names the node by its Name, which is the node "id".
		dictionary.setDeviceParam("node", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_Node", "Name", 
			new String[] { " -n {0}" }
		);
		
		dictionary.addLocalAssociation("IBMTSSVC_Node", "IBMTSSVC_NodeVPD");
		Vector nodeToNodeVPDPropNames = new Vector();
		// This five-argument form passes "R" twice with null separators. Node Name and NodeVPD
		// InstanceID are both the node "id", so the pair always carries equal values.
		nodeToNodeVPDPropNames.add(new CopyProperty("InstanceID", "R", null, "R", null));
		dictionary.setCopyProperty("IBMTSSVC_Node", "IBMTSSVC_NodeVPD", "Name", nodeToNodeVPDPropNames);
		
		Command Cluster_NodeVPD_Command = new Command();
		Cluster_NodeVPD_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_NodeVPD", new Command[] { Cluster_NodeVPD_Command });
		
		dictionary.addLocalAssociation("IBMTSSVC_NodeVPD", "IBMTSSVC_Node");
		Vector nodeVPDToNodePropNames = new Vector();
		// This is the reverse rule, from NodeVPD InstanceID back to Node Name, with the same
		// argument pattern.
		nodeVPDToNodePropNames.add(new CopyProperty("Name", "R", null, "R", null));
		dictionary.setCopyProperty("IBMTSSVC_NodeVPD", "IBMTSSVC_Node", "InstanceID", nodeVPDToNodePropNames);
		
		Command Cluster_PrimordialStoragePool_Command = new Command();
		Cluster_PrimordialStoragePool_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_PrimordialStoragePool", new Command[] { Cluster_PrimordialStoragePool_Command });
		
		Command HardwareIdCollection_Privilege_Command = new Command();
		HardwareIdCollection_Privilege_Command.aClass = "IBMTSSVC_HardwareIdCollection";
		HardwareIdCollection_Privilege_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_HardwareIdCollection-IBMTSSVC_Privilege", new Command[] { HardwareIdCollection_Privilege_Command });
		// The Privilege InstanceID is filtered on the host listing with "R" as the extra element.
		// The StorageHardwareID-to-Privilege param below is identical.
		dictionary.setDeviceParam("host", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_Privilege", "InstanceID", 
			new String[] { " -f id={0}", "R" }
		);
		
		Command StorageHardwareID_Privilege_Command = new Command();
		StorageHardwareID_Privilege_Command.aClass = "IBMTSSVC_StorageHardwareID";
		StorageHardwareID_Privilege_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_StorageHardwareID-IBMTSSVC_Privilege", new Command[] { StorageHardwareID_Privilege_Command });
		dictionary.setDeviceParam("host", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_Privilege", "InstanceID", 
			new String[] { " -f id={0}", "R" }
		);
		
		dictionary.addLocalAssociation("IBMTSSVC_Privilege", "IBMTSSVC_Controller");
		Vector PrivilegesOnStorageHardwareCollectionToControllerId = new Vector();
		// Three target properties, DeviceID, Name and ElementName, are each listed twice, once
		// with "L" and once with "R", all with "-" as separator.
		PrivilegesOnStorageHardwareCollectionToControllerId.add(new CopyProperty("DeviceID", "L", "-", "L", "-"));
		PrivilegesOnStorageHardwareCollectionToControllerId.add(new CopyProperty("DeviceID", "R", "-", "R", "-"));
		PrivilegesOnStorageHardwareCollectionToControllerId.add(new CopyProperty("Name", "L", "-", "L", "-"));
		PrivilegesOnStorageHardwareCollectionToControllerId.add(new CopyProperty("Name", "R", "-", "R", "-"));
		PrivilegesOnStorageHardwareCollectionToControllerId.add(new CopyProperty("ElementName", "L", "-", "L", "-"));
		PrivilegesOnStorageHardwareCollectionToControllerId.add(new CopyProperty("ElementName", "R", "-", "R", "-"));
		// The source is the Privilege's InstanceID, which equals the Controller's DeviceID and
		// Name because all come from "virtual iogrp-host id".
		dictionary.setCopyProperty("IBMTSSVC_Privilege", "IBMTSSVC_Controller", "InstanceID", PrivilegesOnStorageHardwareCollectionToControllerId);
		
		Command PrivilegeManagementService_Privilege_Command = new Command();
		PrivilegeManagementService_Privilege_Command.aClass = "IBMTSSVC_PrivilegeManagementService";
		dictionary.setDevObjFilter("IBMTSSVC_PrivilegeManagementService-IBMTSSVC_Privilege", new Command[] { PrivilegeManagementService_Privilege_Command });
		
		Command Cluster_Privilege_Command = new Command();
		Cluster_Privilege_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_Privilege", new Command[] { Cluster_Privilege_Command });
		
		Command Cluster_Product_Command = new Command();
		Cluster_Product_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_Product", new Command[] { Cluster_Product_Command });
		
		Command Chassis_Product_Command = new Command();
		Chassis_Product_Command.aClass = "IBMTSSVC_Chassis";
		Chassis_Product_Command.filterName = IdentifyingNumberKey;
		dictionary.setDevObjFilter("IBMTSSVC_Chassis-IBMTSSVC_Product", new Command[] { Chassis_Product_Command });
		// IdentifyingNumber is the node "id", so "-n {0}" names the node behind a product.
		dictionary.setDeviceParam("node", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_Product", "IdentifyingNumber", 
			new String[] { "-n {0}" }
		);
		
		Command Cluster_IOGroup_Command = new Command();
		Cluster_IOGroup_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_IOGroup", new Command[] { Cluster_IOGroup_Command });
		
		Command Node_IOGroupSet_Command = new Command();
		Node_IOGroupSet_Command.aClass = "IBMTSSVC_Node";
		Node_IOGroupSet_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_Node-IBMTSSVC_IOGroupSet", new Command[] { Node_IOGroupSet_Command });
		// IOGroupSet InstanceID is the io_grp "id", used to filter nodes by iogrpid.
		dictionary.setDeviceParam("node", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_IOGroupSet", "InstanceID", 
			new String[] { "-f \"iogrpid={0}\"" }
		);
		
		Command FCPort_IOGroup_Command = new Command();
		FCPort_IOGroup_Command.aClass = "IBMTSSVC_FCPort";
		FCPort_IOGroup_Command.filterName = NameKey;
		dictionary.setDevObjFilter("IBMTSSVC_FCPort-IBMTSSVC_IOGroup", new Command[] { FCPort_IOGroup_Command });
		// IOGroup Name is the io_grp "id", used the same way on the node listing.
		dictionary.setDeviceParam("node", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_IOGroup", "Name", 
			new String[] { "-f \"iogrpid={0}\"" }
		);
		
		Command IOGroupSet_IOGroup_Command = new Command();
		IOGroupSet_IOGroup_Command.aClass = "IBMTSSVC_IOGroupSet";
		IOGroupSet_IOGroup_Command.filterName = NameKey;
		dictionary.setDevObjFilter("IBMTSSVC_IOGroupSet-IBMTSSVC_IOGroup", new Command[] { IOGroupSet_IOGroup_Command });
		// IOGroup Name and IOGroupSet InstanceID are both io_grp ids, so the two params for this
		// pair name the group with "-n {0}".
		dictionary.setDeviceParam("io_grp", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_IOGroup", "Name", 
			new String[] { "-n {0}" }
		);
		
		Command IOGroup_IOGroupSet_Command = new Command();
		IOGroup_IOGroupSet_Command.aClass = "IBMTSSVC_IOGroup";
		IOGroup_IOGroupSet_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_IOGroup-IBMTSSVC_IOGroupSet", new Command[] { IOGroup_IOGroupSet_Command });
		dictionary.setDeviceParam("io_grp", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_IOGroupSet", "InstanceID", 
			new String[] { "-n {0}" }
		);
		
		Command Controller_IOGroup_Command = new Command();
		Controller_IOGroup_Command.aClass = "IBMTSSVC_Controller";
		Controller_IOGroup_Command.filterName = NameKey;
		dictionary.setDevObjFilter("IBMTSSVC_Controller-IBMTSSVC_IOGroup", new Command[] { Controller_IOGroup_Command });
		// Controller-to-IOGroup filters the io_grp listing on id with the IOGroup Name.
		dictionary.setDeviceParam("io_grp", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_IOGroup", "Name", 
			new String[] { "-f \"id={0}\"" }
		);
		
		Command StorageVolume_IOGroup_Command = new Command();
		StorageVolume_IOGroup_Command.aClass = "IBMTSSVC_StorageVolume";
		StorageVolume_IOGroup_Command.filterName = NameKey;
		dictionary.setDevObjFilter("IBMTSSVC_StorageVolume-IBMTSSVC_IOGroup", new Command[] { StorageVolume_IOGroup_Command });
		// Volumes are found by filtering the vdisk listing on iogrpid with the group's Name.
		dictionary.setDeviceParam("vdisk", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_IOGroup", "Name", 
			new String[] { "-f \"iogrpid={0}\"" }
		);
		
		Command Cluster_RemoteCluster_Command = new Command();
		Cluster_RemoteCluster_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_RemoteCluster", new Command[] { Cluster_RemoteCluster_Command });
		
		Command CandidateVolume_RemoteCluster_Command = new Command();
		CandidateVolume_RemoteCluster_Command.aClass = "IBMTSSVC_CandidateVolume";
		CandidateVolume_RemoteCluster_Command.filterName = CaptionKey;
		dictionary.setDevObjFilter("IBMTSSVC_CandidateVolume-IBMTSSVC_RemoteCluster", new Command[] { CandidateVolume_RemoteCluster_Command });
		// RemoteCluster Caption is the remote cluster "name", so this filter matches on name
		// rather than id.
		dictionary.setDeviceParam("cluster", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_RemoteCluster", "Caption", 
			new String[] { " -f name={0}" }
		);
		
		Command RemoteVolume_RemoteCluster_Command = new Command();
		RemoteVolume_RemoteCluster_Command.aClass = "IBMTSSVC_RemoteVolume";
		dictionary.setDevObjFilter("IBMTSSVC_RemoteVolume-IBMTSSVC_RemoteCluster", new Command[] { RemoteVolume_RemoteCluster_Command });
		
		Command RemoteCluster_RemoteVolume_Command = new Command();
		RemoteCluster_RemoteVolume_Command.aClass = "IBMTSSVC_RemoteCluster";
		dictionary.setDevObjFilter("IBMTSSVC_RemoteCluster-IBMTSSVC_RemoteVolume", new Command[] { RemoteCluster_RemoteVolume_Command });
		
		Command ServiceModeNode_ServiceModeService_Command = new Command();
		ServiceModeNode_ServiceModeService_Command.aClass = "IBMTSSVC_ServiceModeNode";
		dictionary.setDevObjFilter("IBMTSSVC_ServiceModeNode-IBMTSSVC_ServiceModeService", new Command[] { ServiceModeNode_ServiceModeService_Command });
		
		Command ServiceModeService_ServiceModeNode_Command = new Command();
		ServiceModeService_ServiceModeNode_Command.aClass = "IBMTSSVC_ServiceModeService";
		dictionary.setDevObjFilter("IBMTSSVC_ServiceModeService-IBMTSSVC_ServiceModeNode", new Command[] { ServiceModeService_ServiceModeNode_Command });
		
		Command Cluster_RegisteredProfile_Command = new Command();
		Cluster_RegisteredProfile_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_RegisteredProfile", new Command[] { Cluster_RegisteredProfile_Command });
		
		Command RegisteredProfile_Cluster_Command = new Command();
		RegisteredProfile_Cluster_Command.aClass = "IBMTSSVC_RegisteredProfile";
		dictionary.setDevObjFilter("IBMTSSVC_RegisteredProfile-IBMTSSVC_Cluster", new Command[] { RegisteredProfile_Cluster_Command });
		
		Command IndicationFilter_RegisteredProfile_Command = new Command();
		IndicationFilter_RegisteredProfile_Command.aClass = "IBMTS_IndicationFilter";
		dictionary.setDevObjFilter("IBMTS_IndicationFilter-IBMTSSVC_RegisteredProfile", new Command[] { IndicationFilter_RegisteredProfile_Command });
		
		Command RegisteredProfile_IndicationFilter_Command = new Command();
		RegisteredProfile_IndicationFilter_Command.aClass = "IBMTSSVC_RegisteredProfile";
		dictionary.setDevObjFilter("IBMTSSVC_RegisteredProfile-IBMTS_IndicationFilter", new Command[] { RegisteredProfile_IndicationFilter_Command });
		
		Command IndicationFilter_RegisteredSubProfile_Command = new Command();
		IndicationFilter_RegisteredSubProfile_Command.aClass = "IBMTS_IndicationFilter";
		dictionary.setDevObjFilter("IBMTS_IndicationFilter-IBMTSSVC_RegisteredSubProfile", new Command[] { IndicationFilter_RegisteredSubProfile_Command });
		
		Command RegisteredSubProfile_IndicationFilter_Command = new Command();
		RegisteredSubProfile_IndicationFilter_Command.aClass = "IBMTSSVC_RegisteredSubProfile";
		dictionary.setDevObjFilter("IBMTSSVC_RegisteredSubProfile-IBMTS_IndicationFilter", new Command[] { RegisteredSubProfile_IndicationFilter_Command });
		
		Command Cluster_RemoteServiceAccessPoint_Command = new Command();
		Cluster_RemoteServiceAccessPoint_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_RemoteServiceAccessPoint", new Command[] { Cluster_RemoteServiceAccessPoint_Command });
		// Access point and cluster Names both come from the cluster "id", so the params in both
		// directions use "-n {0}".
		dictionary.setDeviceParam("cluster", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_RemoteServiceAccessPoint", "Name", 
			new String[] { " -n {0}" }
		);
		
		Command RemoteServiceAccessPoint_Cluster_Command = new Command();
		RemoteServiceAccessPoint_Cluster_Command.aClass = "IBMTSSVC_RemoteServiceAccessPoint";
		dictionary.setDevObjFilter("IBMTSSVC_RemoteServiceAccessPoint-IBMTSSVC_Cluster", new Command[] { RemoteServiceAccessPoint_Cluster_Command });
		dictionary.setDeviceParam("cluster", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_Cluster", "Name", 
			new String[] { " -n {0}" }
		);
		
		Command System_RemoteServiceAccessPoint_Command = new Command();
		System_RemoteServiceAccessPoint_Command.aClass = "IBMTS_System";
		dictionary.setDevObjFilter("IBMTS_System-IBMTSSVC_RemoteServiceAccessPoint", new Command[] { System_RemoteServiceAccessPoint_Command });
		
		Command RemoteServiceAccessPoint_System_Command = new Command();
		RemoteServiceAccessPoint_System_Command.aClass = "IBMTSSVC_RemoteServiceAccessPoint";
		dictionary.setDevObjFilter("IBMTSSVC_RemoteServiceAccessPoint-IBMTS_System", new Command[] { RemoteServiceAccessPoint_System_Command });
		
		Command Cluster_ControllerMaskingCapabilities_Command = new Command();
		Cluster_ControllerMaskingCapabilities_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_ControllerMaskingCapabilities", new Command[] { Cluster_ControllerMaskingCapabilities_Command });
		
		Command ControllerMaskingCapabilities_Cluster_Command = new Command();
		ControllerMaskingCapabilities_Cluster_Command.aClass = "IBMTSSVC_ControllerMaskingCapabilities";
		dictionary.setDevObjFilter("IBMTSSVC_ControllerMaskingCapabilities-IBMTSSVC_Cluster", new Command[] { ControllerMaskingCapabilities_Cluster_Command });
		
		Command ControllerConfigurationService_ControllerMaskingCapabilities_Command = new Command();
		ControllerConfigurationService_ControllerMaskingCapabilities_Command.aClass = "IBMTSSVC_ControllerConfigurationService";
		dictionary.setDevObjFilter("IBMTSSVC_ControllerConfigurationService-IBMTSSVC_ControllerMaskingCapabilities", new Command[] { ControllerConfigurationService_ControllerMaskingCapabilities_Command });
		
		Command ControllerMaskingCapabilities_ControllerConfigurationService_Command = new Command();
		ControllerMaskingCapabilities_ControllerConfigurationService_Command.aClass = "IBMTSSVC_ControllerMaskingCapabilities";
		dictionary.setDevObjFilter("IBMTSSVC_ControllerMaskingCapabilities-IBMTSSVC_ControllerConfigurationService", new Command[] { ControllerMaskingCapabilities_ControllerConfigurationService_Command });
		
		// Service mode associations
		dictionary.addLocalAssociation("IBMTSSVC_ServiceModeNode", "IBMTSSVC_SMCluster");
		Vector serviceModeNodeToSMClusterPropNames = new Vector();
		// The service-mode copy rules pass ":" as the third CopyProperty argument. The
		// cluster-side rules pass "-" or nothing there.
		serviceModeNodeToSMClusterPropNames.add(new CopyProperty("InstanceID", "R", ":"));
		dictionary.setCopyProperty("IBMTSSVC_ServiceModeNode", "IBMTSSVC_SMCluster", "Name", serviceModeNodeToSMClusterPropNames);
		
		Command SMPartnerNode_ServiceModeNode_Command = new Command();
		SMPartnerNode_ServiceModeNode_Command.aClass = "IBMTSSVC_SMPartnerNode";
		SMPartnerNode_ServiceModeNode_Command.filterName = NameKey;
		dictionary.setDevObjFilter("IBMTSSVC_SMPartnerNode-IBMTSSVC_ServiceModeNode", new Command[] { SMPartnerNode_ServiceModeNode_Command });
		// The partner-node lookup uses svservicemodeinfo with "-f {0}", the same selection form as
		// the service-mode get-instance templates above.
		dictionary.setDeviceParam("listnodes", 
			pathToCli + "svservicemodeinfo -x {0} -l -t", 
			"IBMTSSVC_ServiceModeNode", "Name", 
			new String[] { "-f {0}" }
		);
		
		dictionary.addLocalAssociation("IBMTSSVC_ServiceModeNode", "IBMTSSVC_SMNodeVPD");
		Vector serviceModeNodeToSMNodeVPDPropNames = new Vector();
		serviceModeNodeToSMNodeVPDPropNames.add(new CopyProperty("InstanceID", "R", ":"));
		dictionary.setCopyProperty("IBMTSSVC_ServiceModeNode", "IBMTSSVC_SMNodeVPD", "Name", serviceModeNodeToSMNodeVPDPropNames);
		
		dictionary.addLocalAssociation("IBMTSSVC_ServiceModeNode", "IBMTSSVC_SMDumps");
		Vector serviceModeNodeToSMDumpsPropNames = new Vector();
		serviceModeNodeToSMDumpsPropNames.add(new CopyProperty("InstanceID", "R", ":"));
		dictionary.setCopyProperty("IBMTSSVC_ServiceModeNode", "IBMTSSVC_SMDumps", "Name", serviceModeNodeToSMDumpsPropNames);
		
		dictionary.addLocalAssociation("IBMTSSVC_SMCluster", "IBMTSSVC_ServiceModeNode");
		Vector smClusterToServiceModeNodePropNames = new Vector();
		smClusterToServiceModeNodePropNames.add(new CopyProperty("Name", "R", ":"));
		dictionary.setCopyProperty("IBMTSSVC_SMCluster", "IBMTSSVC_ServiceModeNode", "InstanceID", smClusterToServiceModeNodePropNames);
		
		dictionary.addLocalAssociation("IBMTSSVC_SMDumps", "IBMTSSVC_ServiceModeNode");
		Vector smDumpsToServiceModeNodePropNames = new Vector();
		smDumpsToServiceModeNodePropNames.add(new CopyProperty("Name", "R", ":"));
		dictionary.setCopyProperty("IBMTSSVC_SMDumps", "IBMTSSVC_ServiceModeNode", "InstanceID", smDumpsToServiceModeNodePropNames);
		
		dictionary.addLocalAssociation("IBMTSSVC_SMNodeVPD", "IBMTSSVC_ServiceModeNode");
		Vector smNodeVPDToServiceModeNodePropNames = new Vector();
		smNodeVPDToServiceModeNodePropNames.add(new CopyProperty("Name", "R", ":"));
		dictionary.setCopyProperty("IBMTSSVC_SMNodeVPD", "IBMTSSVC_ServiceModeNode", "InstanceID", smNodeVPDToServiceModeNodePropNames);
		
		Command ServiceModeNode_SMPartnerNode_Command = new Command();
		ServiceModeNode_SMPartnerNode_Command.aClass = "IBMTSSVC_ServiceModeNode";
		ServiceModeNode_SMPartnerNode_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_ServiceModeNode-IBMTSSVC_SMPartnerNode", new Command[] { ServiceModeNode_SMPartnerNode_Command });
		// This reverse param uses the "listservicenodes" type with the partner node's InstanceID.
		dictionary.setDeviceParam("listservicenodes", 
			pathToCli + "svservicemodeinfo -x {0} -l -t", 
			"IBMTSSVC_SMPartnerNode", "InstanceID", 
			new String[] { "-f {0}" }
		);
		
		Command Cluster_StorageConfigurationService_Command = new Command();
		Cluster_StorageConfigurationService_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_StorageConfigurationService", new Command[] { Cluster_StorageConfigurationService_Command });
		
		Command Cluster_StorageHardwareID_Command = new Command();
		Cluster_StorageHardwareID_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_StorageHardwareID", new Command[] { Cluster_StorageHardwareID_Command });
		
		Command HardwareIdCollection_StorageHardwareID_Command = new Command();
		HardwareIdCollection_StorageHardwareID_Command.aClass = "IBMTSSVC_HardwareIdCollection";
		HardwareIdCollection_StorageHardwareID_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_HardwareIdCollection-IBMTSSVC_StorageHardwareID", new Command[] { HardwareIdCollection_StorageHardwareID_Command });
		// Hardware IDs of a host are found by filtering the host listing on id, with "L" as the
		// extra element.
		dictionary.setDeviceParam("host", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_StorageHardwareID", "InstanceID", 
			new String[] { " -f id={0}", "L" }
		);
		
		Command Privilege_StorageHardwareID_Command = new Command();
		Privilege_StorageHardwareID_Command.aClass = "IBMTSSVC_Privilege";
		Privilege_StorageHardwareID_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_Privilege-IBMTSSVC_StorageHardwareID", new Command[] { Privilege_StorageHardwareID_Command });
		// This uses the same marker wrapping as the Privilege-to-HardwareIdCollection param, with
		// StorageHardwareID as the named class.
		dictionary.setDeviceParam("io_grp", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_StorageHardwareID", "InstanceID", 
			new String[] { "+listControllerFromHostValue{0}+listControllerFromHostEnd" }
		);
		
		dictionary.addLocalAssociation("IBMTSSVC_StorageHardwareID", "IBMTSSVC_StorageHardwareIDManagementService");
		Vector StorageHardwareIDsOnStorageHardwareCollectionToCollectionId = new Vector();
		StorageHardwareIDsOnStorageHardwareCollectionToCollectionId.add(new CopyProperty("Name", "L"));
		// Each hardware ID's InstanceID is paired with the management service's Name, using the
		// "L" shape of the collection rule.
		dictionary.setCopyProperty("IBMTSSVC_StorageHardwareID", "IBMTSSVC_StorageHardwareIDManagementService", "InstanceID", StorageHardwareIDsOnStorageHardwareCollectionToCollectionId);
		
		Command Cluster_StorageHardwareIDManagementService_Command = new Command();
		Cluster_StorageHardwareIDManagementService_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_StorageHardwareIDManagementService", new Command[] { Cluster_StorageHardwareIDManagementService_Command });
		
		Command StorageHardwareID_StorageHardwareIDManagementService_Command = new Command();
		StorageHardwareID_StorageHardwareIDManagementService_Command.aClass = "IBMTSSVC_StorageHardwareID";
		dictionary.setDevObjFilter("IBMTSSVC_StorageHardwareID-IBMTSSVC_StorageHardwareIDManagementService", new Command[] { StorageHardwareID_StorageHardwareIDManagementService_Command });
		
		Command CandidateStorageHardwareID_StorageHardwareIDManagementService_Command = new Command();
		CandidateStorageHardwareID_StorageHardwareIDManagementService_Command.aClass = "IBMTSSVC_CandidateStorageHardwareID";
		dictionary.setDevObjFilter("IBMTSSVC_CandidateStorageHardwareID-IBMTSSVC_StorageHardwareIDManagementService", new Command[] { CandidateStorageHardwareID_StorageHardwareIDManagementService_Command });
		
		Command HardwareIdCollection_StorageHardwareIDManagementService_Command = new Command();
		HardwareIdCollection_StorageHardwareIDManagementService_Command.aClass = "IBMTSSVC_HardwareIdCollection";
		dictionary.setDevObjFilter("IBMTSSVC_HardwareIdCollection-IBMTSSVC_StorageHardwareIDManagementService", new Command[] { HardwareIdCollection_StorageHardwareIDManagementService_Command });
		
		Command StorageVolume_StoragePool_Command = new Command();
		StorageVolume_StoragePool_Command.aClass = "IBMTSSVC_StorageVolume";
		StorageVolume_StoragePool_Command.filterName = PoolIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_StorageVolume-IBMTSSVC_StoragePool", new Command[] { StorageVolume_StoragePool_Command });
		// Volumes and backend volumes in a pool are both found by mdiskgrpid={0}, filled with the
		// pool's PoolID.
		dictionary.setDeviceParam("vdisk", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_StoragePool", "PoolID", 
			new String[] { "-f \"mdiskgrpid={0}\"" }
		);
		
		Command BackendVolume_StoragePool_Command = new Command();
		BackendVolume_StoragePool_Command.aClass = "IBMTSSVC_BackendVolume";
		BackendVolume_StoragePool_Command.filterName = PoolIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_BackendVolume-IBMTSSVC_StoragePool", new Command[] { BackendVolume_StoragePool_Command });
		dictionary.setDeviceParam("mdisk", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_StoragePool", "PoolID", 
			new String[] { "-f \"mdiskgrpid={0}\"" }
		);
		
		Command Cluster_StoragePool_Command = new Command();
		Cluster_StoragePool_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_StoragePool", new Command[] { Cluster_StoragePool_Command });
		
		Command StoragePool_StorageVolume_Command = new Command();
		StoragePool_StorageVolume_Command.aClass = "IBMTSSVC_StoragePool";
		StoragePool_StorageVolume_Command.filterName = PoolIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_StoragePool-IBMTSSVC_StorageVolume", new Command[] { StoragePool_StorageVolume_Command });
		// This is the reverse direction: the pool listing is filtered on id with the volume's
		// PoolID.
		dictionary.setDeviceParam("mdisk_grp", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_StorageVolume", "PoolID", 
			new String[] { "-f \"id={0}\"" }
		);
		
		Command Cluster_StorageVolume_Command = new Command();
		Cluster_StorageVolume_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_StorageVolume", new Command[] { Cluster_StorageVolume_Command });
		
		Command CandidateVolume_StorageVolume_Command = new Command();
		CandidateVolume_StorageVolume_Command.aClass = "IBMTSSVC_CandidateVolume";
		CandidateVolume_StorageVolume_Command.filterName = DeviceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_CandidateVolume-IBMTSSVC_StorageVolume", new Command[] { CandidateVolume_StorageVolume_Command });
		// The cluster listing is given ":{0}" with the volume's DeviceID, the same form as the
		// Cluster-to-Dumps param.
		dictionary.setDeviceParam("cluster", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_StorageVolume", "DeviceID", 
			new String[] { ":{0}" }
		);
		
		// FlashCopy referencing volumes
		Command FlashCopyStorageSynchronized_StorageVolume_Command = new Command();
		FlashCopyStorageSynchronized_StorageVolume_Command.aClass = "IBMTSSVC_FlashCopyStorageSynchronized";
		FlashCopyStorageSynchronized_StorageVolume_Command.filterName = DeviceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_FlashCopyStorageSynchronized-IBMTSSVC_StorageVolume", new Command[] { FlashCopyStorageSynchronized_StorageVolume_Command });
		// The two params on "flash" are keyed by class names formed by appending the reference
		// role to IBMTSSVC_StorageVolume. A volume is matched through srcvdiskid when it is the
		// source and through tgtvdiskid when it is the target.
		dictionary.setDeviceParam("flash", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_StorageVolumeSystemElement", "DeviceID", 
			new String[] { "-f \"srcvdiskid={0}\"" }
		);
		dictionary.setDeviceParam("flash", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_StorageVolumeSyncedElement", "DeviceID", 
			new String[] { "-f \"tgtvdiskid={0}\"" }
		);
		
		Command Controller_StorageVolume_Command = new Command();
		Controller_StorageVolume_Command.aClass = "IBMTSSVC_Controller";
		Controller_StorageVolume_Command.filterName = DeviceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_Controller-IBMTSSVC_StorageVolume", new Command[] { Controller_StorageVolume_Command });
		dictionary.setDeviceParam("io_grp", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_StorageVolume", "DeviceID", 
			new String[] { "+listControllerFromVolumeValue{0}+listControllerFromVolumeEnd" }
		);
		
		// SyncCopy referencing volumes; master and auxiliary are matched on both vdisk and cluster ids
		Command SyncCopyStorageSynchronized_StorageVolume_Command = new Command();
		SyncCopyStorageSynchronized_StorageVolume_Command.aClass = "IBMTSSVC_SyncCopyStorageSynchronized";
		SyncCopyStorageSynchronized_StorageVolume_Command.filterName = DeviceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_SyncCopyStorageSynchronized-IBMTSSVC_StorageVolume", new Command[] { SyncCopyStorageSynchronized_StorageVolume_Command });
		// These filters have two slots: {0} for the vdisk id and {1} for the cluster id, joined by
		// ":" inside one -f value.
		dictionary.setDeviceParam("remote", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_StorageVolumeSystemElement", "DeviceID", 
			new String[] { "-f \"srcvdiskid={0}:srcclusterid={1}\"" }
		);
		dictionary.setDeviceParam("remote", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_StorageVolumeSyncedElement", "DeviceID", 
			new String[] { "-f \"tgtvdiskid={0}:tgtclusterid={1}\"" }
		);
		
		Command SyncCopyStorageSynchronized_RemoteVolume_Command = new Command();
		SyncCopyStorageSynchronized_RemoteVolume_Command.aClass = "IBMTSSVC_SyncCopyStorageSynchronized";
		SyncCopyStorageSynchronized_RemoteVolume_Command.filterName = NameKey;
		dictionary.setDevObjFilter("IBMTSSVC_SyncCopyStorageSynchronized-IBMTSSVC_RemoteVolume", new Command[] { SyncCopyStorageSynchronized_RemoteVolume_Command });
		// The RemoteVolume params mirror the StorageVolume ones but name Name as the property,
		// since RemoteVolume keeps the aux vdisk id in Name.
		dictionary.setDeviceParam("remote", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_RemoteVolumeSystemElement", "Name", 
			new String[] { "-f \"srcvdiskid={0}:srcclusterid={1}\"" }
		);
		dictionary.setDeviceParam("remote", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_RemoteVolumeSyncedElement", "Name", 
			new String[] { "-f \"tgtvdiskid={0}:tgtclusterid={1}\"" }
		);
		
		Command IOGroup_StorageVolume_Command = new Command();
		IOGroup_StorageVolume_Command.aClass = "IBMTSSVC_IOGroup";
		IOGroup_StorageVolume_Command.filterName = GroupIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_IOGroup-IBMTSSVC_StorageVolume", new Command[] { IOGroup_StorageVolume_Command });
		// Volume GroupID is the io_grp id, so the group listing is filtered on id.
		dictionary.setDeviceParam("io_grp", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_StorageVolume", "GroupID", 
			new String[] { "-f \"id={0}\"" }
		);
		
		Command BackendVolume_StorageVolume_Command = new Command();
		BackendVolume_StorageVolume_Command.aClass = "IBMTSSVC_BackendVolume";
		BackendVolume_StorageVolume_Command.filterName = DeviceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_BackendVolume-IBMTSSVC_StorageVolume", new Command[] { BackendVolume_StorageVolume_Command });
		// This is the same listVolumeExtentAssoc param as the StorageVolume-to-BackendVolume
		// entry, keyed on the "mdisk" type with StorageVolume DeviceID as the value.
		dictionary.setDeviceParam("mdisk", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_StorageVolume", "DeviceID", 
			new String[] { "+listVolumeExtentAssoc -n {0}" }
		);
		
		Command Cluster_SyncCopySynchronizedSet_Command = new Command();
		Cluster_SyncCopySynchronizedSet_Command.aClass = "IBMTSSVC_Cluster";
		dictionary.setDevObjFilter("IBMTSSVC_Cluster-IBMTSSVC_SyncCopySynchronizedSet", new Command[] { Cluster_SyncCopySynchronizedSet_Command });
		
		Command SyncCopyStorageSynchronized_SyncCopySynchronizedSet_Command = new Command();
		SyncCopyStorageSynchronized_SyncCopySynchronizedSet_Command.aClass = "IBMTSSVC_SyncCopyStorageSynchronized";
		SyncCopyStorageSynchronized_SyncCopySynchronizedSet_Command.filterName = InstanceIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_SyncCopyStorageSynchronized-IBMTSSVC_SyncCopySynchronizedSet", new Command[] { SyncCopyStorageSynchronized_SyncCopySynchronizedSet_Command });
		// The relationship's InstanceID is matched against constgrpid on the remote listing.
		dictionary.setDeviceParam("remote", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_SyncCopySynchronizedSet", "InstanceID", 
			new String[] { "-f \"constgrpid={0}\"" }
		);
		
		Command SyncCopySynchronizedSet_SyncCopyStorageSynchronized_Command = new Command();
		SyncCopySynchronizedSet_SyncCopyStorageSynchronized_Command.aClass = "IBMTSSVC_SyncCopySynchronizedSet";
		SyncCopySynchronizedSet_SyncCopyStorageSynchronized_Command.filterName = SynchronizedSetIDKey;
		dictionary.setDevObjFilter("IBMTSSVC_SyncCopySynchronizedSet-IBMTSSVC_SyncCopyStorageSynchronized", new Command[] { SyncCopySynchronizedSet_SyncCopyStorageSynchronized_Command });
		// The consistency group's members are found through their SynchronizedSetID, matched
		// against the rc_const_grp id.
		dictionary.setDeviceParam("rc_const_grp", 
			pathToCli + "svinfo -x list -o {0} -l -t -b ", 
			"IBMTSSVC_SyncCopyStorageSynchronized", "SynchronizedSetID", 
			new String[] { "-f \"id={0}\"" }
		);
		
		Command StorageVolume_StorageSetting_Command = new Command();
		StorageVolume_StorageSetting_Command.aClass = "IBMTSSVC_StorageVolume";
		// The setting and capability associations register only the class pair in each direction,
		// with no filterName and no device param.
		dictionary.setDevObjFilter("IBMTSSVC_StorageVolume-IBMTSSVC_StorageSetting", new Command[] { StorageVolume_StorageSetting_Command });
		
		Command StorageSetting_StorageVolume_Command = new Command();
		StorageSetting_StorageVolume_Command.aClass = "IBMTSSVC_StorageSetting";
		dictionary.setDevObjFilter("IBMTSSVC_StorageSetting-IBMTSSVC_StorageVolume", new Command[] { StorageSetting_StorageVolume_Command });
		
		Command StoragePool_StorageCapabilities_Command = new Command();
		StoragePool_StorageCapabilities_Command.aClass = "IBMTSSVC_StoragePool";
		dictionary.setDevObjFilter("IBMTSSVC_StoragePool-IBMTSSVC_StorageCapabilities", new Command[] { StoragePool_StorageCapabilities_Command });
		
		Command StorageCapabilities_StoragePool_Command = new Command();
		StorageCapabilities_StoragePool_Command.aClass = "IBMTSSVC_StorageCapabilities";
		dictionary.setDevObjFilter("IBMTSSVC_StorageCapabilities-IBMTSSVC_StoragePool", new Command[] { StorageCapabilities_StoragePool_Command });
		
		Command PrimordialStoragePool_StorageCapabilities_Command = new Command();
		PrimordialStoragePool_StorageCapabilities_Command.aClass = "IBMTSSVC_PrimordialStoragePool";
		dictionary.setDevObjFilter("IBMTSSVC_PrimordialStoragePool-IBMTSSVC_StorageCapabilities", new Command[] { PrimordialStoragePool_StorageCapabilities_Command });
		
		Command StorageCapabilities_PrimordialStoragePool_Command = new Command();
		StorageCapabilities_PrimordialStoragePool_Command.aClass = "IBMTSSVC_StorageCapabilities";
		dictionary.setDevObjFilter("IBMTSSVC_StorageCapabilities-IBMTSSVC_PrimordialStoragePool", new Command[] { StorageCapabilities_PrimordialStoragePool_Command });
		
		Command StorageConfigurationService_StorageConfigurationCapabilities_Command = new Command();
		StorageConfigurationService_StorageConfigurationCapabilities_Command.aClass = "IBMTSSVC_StorageConfigurationService";
		dictionary.setDevObjFilter("IBMTSSVC_StorageConfigurationService-IBMTSSVC_StorageConfigurationCapabilities", new Command[] { StorageConfigurationService_StorageConfigurationCapabilities_Command });
		
		Command StorageConfigurationCapabilities_StorageConfigurationService_Command = new Command();
		StorageConfigurationCapabilities_StorageConfigurationService_Command.aClass = "IBMTSSVC_StorageConfigurationCapabilities";
		dictionary.setDevObjFilter("IBMTSSVC_StorageConfigurationCapabilities-IBMTSSVC_StorageConfigurationService", new Command[] { StorageConfigurationCapabilities_StorageConfigurationService_Command });
		
		// Extrinsic methods of IBMTSSVC_StorageConfigurationService
		StorageConfigurationService storageConfigurationService = new StorageConfigurationService();
		// Each MethodInfo gives the Java method name to call on its handler, a null, a CIMValue of
		// Integer 5 with type code 5, and the handler. addParameter adds names in order with a
		// boolean that is true for the objects acted on and false for options such as Force.
		MethodInfo createOrModifyStoragePoolInfo = new MethodInfo("createOrModifyStoragePool", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storageConfigurationService);
		createOrModifyStoragePoolInfo.addParameter("ElementName", false);
		createOrModifyStoragePoolInfo.addParameter("Goal", false);
		createOrModifyStoragePoolInfo.addParameter("Size", false);
		createOrModifyStoragePoolInfo.addParameter("InPools", false);
		createOrModifyStoragePoolInfo.addParameter("InExtents", false);
		createOrModifyStoragePoolInfo.addParameter("Pool", false);
		createOrModifyStoragePoolInfo.addParameter("BlockSize", false);
		createOrModifyStoragePoolInfo.addParameter("Force", false);
		// setMethodInfo keys the entry by CIM class and CIM method name. The Java name passed to
		// MethodInfo is the same name in lower camel case.
		dictionary.setMethodInfo("IBMTSSVC_StorageConfigurationService", "CreateOrModifyStoragePool", createOrModifyStoragePoolInfo);
		
		MethodInfo createOrModifyElementFromStoragePoolInfo = new MethodInfo("createOrModifyElementFromStoragePool", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storageConfigurationService);
		createOrModifyElementFromStoragePoolInfo.addParameter("ElementName", false);
		// ElementType is the only parameter of this method flagged true; everything else,
		// including Size and InPool, is flagged false.
		createOrModifyElementFromStoragePoolInfo.addParameter("ElementType", true);
		createOrModifyElementFromStoragePoolInfo.addParameter("Goal", false);
		createOrModifyElementFromStoragePoolInfo.addParameter("Size", false);
		createOrModifyElementFromStoragePoolInfo.addParameter("InPool", false);
		createOrModifyElementFromStoragePoolInfo.addParameter("TheElement", false);
		createOrModifyElementFromStoragePoolInfo.addParameter("VirtualizationType", false);
		createOrModifyElementFromStoragePoolInfo.addParameter("IOGroup", false);
		createOrModifyElementFromStoragePoolInfo.addParameter("PreferredNode", false);
		createOrModifyElementFromStoragePoolInfo.addParameter("Format", false);
		createOrModifyElementFromStoragePoolInfo.addParameter("BackendVolumes", false);
		dictionary.setMethodInfo("IBMTSSVC_StorageConfigurationService", "CreateOrModifyElementFromStoragePool", createOrModifyElementFromStoragePoolInfo);
		
		MethodInfo deleteStoragePoolInfo = new MethodInfo("deleteStoragePool", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storageConfigurationService);
		deleteStoragePoolInfo.addParameter("Pool", true);
		deleteStoragePoolInfo.addParameter("Force", false);
		dictionary.setMethodInfo("IBMTSSVC_StorageConfigurationService", "DeleteStoragePool", deleteStoragePoolInfo);
		
		MethodInfo returnToStoragePoolInfo = new MethodInfo("returnToStoragePool", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storageConfigurationService);
		returnToStoragePoolInfo.addParameter("TheElement", true);
		returnToStoragePoolInfo.addParameter("Force", false);
		dictionary.setMethodInfo("IBMTSSVC_StorageConfigurationService", "ReturnToStoragePool", returnToStoragePoolInfo);
		
		// This entry is registered inline with no parameters, bound to the same
		// StorageConfigurationService handler.
		dictionary.setMethodInfo(
			"IBMTSSVC_StorageConfigurationService", 
			"RequestDiscovery", 
			new MethodInfo(
				"requestDiscovery", 
				null, 
				new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), 
				storageConfigurationService
			)
		);
		
		MethodInfo setIOGroupInfo = new MethodInfo("setIOGroup", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storageConfigurationService);
		setIOGroupInfo.addParameter("Volume", true);
		setIOGroupInfo.addParameter("Group", true);
		setIOGroupInfo.addParameter("Force", false);
		dictionary.setMethodInfo("IBMTSSVC_StorageConfigurationService", "SetIOGroup", setIOGroupInfo);
		
		MethodInfo setQuorumInfo = new MethodInfo("setQuorum", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storageConfigurationService);
		setQuorumInfo.addParameter("Volume", true);
		setQuorumInfo.addParameter("QuorumID", true);
		dictionary.setMethodInfo("IBMTSSVC_StorageConfigurationService", "SetQuorum", setQuorumInfo);
		
		MethodInfo includeBackendVolumeInfo = new MethodInfo("includeBackendVolume", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storageConfigurationService);
		includeBackendVolumeInfo.addParameter("Volume", true);
		dictionary.setMethodInfo("IBMTSSVC_StorageConfigurationService", "IncludeBackendVolume", includeBackendVolumeInfo);
		
		MethodInfo migrateVolumeInfo = new MethodInfo("migrateVolume", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storageConfigurationService);
		migrateVolumeInfo.addParameter("Volume", true);
		migrateVolumeInfo.addParameter("TargetPool", true);
		migrateVolumeInfo.addParameter("NumberOfThreads", true);
		// All three MigrateVolume parameters are flagged true, including NumberOfThreads.
		dictionary.setMethodInfo("IBMTSSVC_StorageConfigurationService", "MigrateVolume", migrateVolumeInfo);
		
		MethodInfo attachReplicaInfo = new MethodInfo("attachReplica", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storageConfigurationService);
		attachReplicaInfo.addParameter("ElementName", false);
		attachReplicaInfo.addParameter("SourceElement", true);
		attachReplicaInfo.addParameter("TargetElement", true);
		attachReplicaInfo.addParameter("CopyType", true);
		attachReplicaInfo.addParameter("Set", false);
		attachReplicaInfo.addParameter("BackgroundCopyRate", false);
		attachReplicaInfo.addParameter("Synchronized", false);
		// SourceElement, TargetElement and CopyType are flagged true; the name, set, rate and
		// Synchronized options are flagged false.
		dictionary.setMethodInfo("IBMTSSVC_StorageConfigurationService", "AttachReplica", attachReplicaInfo);
		
		MethodInfo modifySynchronizationInfo = new MethodInfo("modifySynchronization", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storageConfigurationService);
		modifySynchronizationInfo.addParameter("Operation", true);
		modifySynchronizationInfo.addParameter("Synchronization", true);
		modifySynchronizationInfo.addParameter("Force", false);
		modifySynchronizationInfo.addParameter("Clean", false);
		modifySynchronizationInfo.addParameter("AllowAccess", false);
		modifySynchronizationInfo.addParameter("Direction", false);
		dictionary.setMethodInfo("IBMTSSVC_StorageConfigurationService", "ModifySynchronization", modifySynchronizationInfo);
		
		MethodInfo modifySynchronizedSetInfo = new MethodInfo("modifySynchronizedSet", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storageConfigurationService);
		modifySynchronizedSetInfo.addParameter("Operation", true);
		modifySynchronizedSetInfo.addParameter("SynchronizedSet", true);
		modifySynchronizedSetInfo.addParameter("Synchronization", false);
		modifySynchronizedSetInfo.addParameter("Force", false);
		modifySynchronizedSetInfo.addParameter("Clean", false);
		modifySynchronizedSetInfo.addParameter("AllowAccess", false);
		modifySynchronizedSetInfo.addParameter("Direction", false);
		dictionary.setMethodInfo("IBMTSSVC_StorageConfigurationService", "ModifySynchronizedSet", modifySynchronizedSetInfo);
		
		MethodInfo createSynchronizedSetInfo = new MethodInfo("createSynchronizedSet", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storageConfigurationService);
		createSynchronizedSetInfo.addParameter("CopyType", true);
		createSynchronizedSetInfo.addParameter("ElementName", false);
		createSynchronizedSetInfo.addParameter("RemoteCluster", false);
		// Only CopyType is flagged true when creating a set; RemoteCluster is flagged false.
		dictionary.setMethodInfo("IBMTSSVC_StorageConfigurationService", "CreateSynchronizedSet", createSynchronizedSetInfo);
		
		MethodInfo deleteSynchronizedSetInfo = new MethodInfo("deleteSynchronizedSet", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storageConfigurationService);
		deleteSynchronizedSetInfo.addParameter("Set", true);
		deleteSynchronizedSetInfo.addParameter("Force", false);
		dictionary.setMethodInfo("IBMTSSVC_StorageConfigurationService", "DeleteSynchronizedSet", deleteSynchronizedSetInfo);
		
		MethodInfo createRemoteClusterPartnershipInfo = new MethodInfo("createRemoteClusterPartnership", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storageConfigurationService);
		createRemoteClusterPartnershipInfo.addParameter("RemoteCluster", true);
		createRemoteClusterPartnershipInfo.addParameter("Bandwidth", false);
		dictionary.setMethodInfo("IBMTSSVC_StorageConfigurationService", "CreateRemoteClusterPartnership", createRemoteClusterPartnershipInfo);
		
		MethodInfo deleteRemoteClusterPartnershipInfo = new MethodInfo("deleteRemoteClusterPartnership", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storageConfigurationService);
		deleteRemoteClusterPartnershipInfo.addParameter("RemoteCluster", true);
		dictionary.setMethodInfo("IBMTSSVC_StorageConfigurationService", "DeleteRemoteClusterPartnership", deleteRemoteClusterPartnershipInfo);
		
		MethodInfo createReplicaInfo = new MethodInfo("createReplica", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storageConfigurationService);
		createReplicaInfo.addParameter("ElementName", false);
		createReplicaInfo.addParameter("SourceElement", true);
		createReplicaInfo.addParameter("TargetSettingGoal", false);
		createReplicaInfo.addParameter("TargetPool", false);
		createReplicaInfo.addParameter("CopyType", true);
		dictionary.setMethodInfo("IBMTSSVC_StorageConfigurationService", "CreateReplica", createReplicaInfo);
		
		MethodInfo createSettingInfo = new MethodInfo("createSetting", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storageConfigurationService);
		createSettingInfo.addParameter("SettingType", true);
		// CreateSetting is registered on IBMTSSVC_StorageCapabilities but bound to the
		// storageConfigurationService handler.
		dictionary.setMethodInfo("IBMTSSVC_StorageCapabilities", "CreateSetting", createSettingInfo);
		
		// Extrinsic methods of IBMTSSVC_StorageHardwareIDManagementService
		StorageHardwareIDManagementService storageHardwareIDManagementService = new StorageHardwareIDManagementService();
		// One handler instance serves every method of its class, so any state it keeps is shared
		// across those calls.
		MethodInfo createStorageHardwareIDInfo = new MethodInfo("createStorageHardwareID", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storageHardwareIDManagementService);
		createStorageHardwareIDInfo.addParameter("ElementName", false);
		createStorageHardwareIDInfo.addParameter("StorageID", true);
		createStorageHardwareIDInfo.addParameter("IDType", true);
		createStorageHardwareIDInfo.addParameter("OtherIDType", false);
		createStorageHardwareIDInfo.addParameter("Setting", false);
		dictionary.setMethodInfo("IBMTSSVC_StorageHardwareIDManagementService", "CreateStorageHardwareID", createStorageHardwareIDInfo);
		
		MethodInfo deleteStorageHardwareIDInfo = new MethodInfo("deleteStorageHardwareID", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storageHardwareIDManagementService);
		deleteStorageHardwareIDInfo.addParameter("HardwareID", true);
		deleteStorageHardwareIDInfo.addParameter("Force", false);
		dictionary.setMethodInfo("IBMTSSVC_StorageHardwareIDManagementService", "DeleteStorageHardwareID", deleteStorageHardwareIDInfo);
		
		MethodInfo createHardwareIDCollectionInfo = new MethodInfo("createHardwareIDCollection", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storageHardwareIDManagementService);
		createHardwareIDCollectionInfo.addParameter("ElementName", false);
		createHardwareIDCollectionInfo.addParameter("HardwareIDs", false);
		// CreateHardwareIDCollection flags both its parameters false; AddHardwareIDsToCollection
		// below flags both true.
		dictionary.setMethodInfo("IBMTSSVC_StorageHardwareIDManagementService", "CreateHardwareIDCollection", createHardwareIDCollectionInfo);
		
		MethodInfo deleteHardwareIDCollectionInfo = new MethodInfo("deleteHardwareIDCollection", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storageHardwareIDManagementService);
		deleteHardwareIDCollectionInfo.addParameter("Collection", true);
		deleteHardwareIDCollectionInfo.addParameter("Force", false);
		dictionary.setMethodInfo("IBMTSSVC_StorageHardwareIDManagementService", "DeleteHardwareIDCollection", deleteHardwareIDCollectionInfo);
		
		MethodInfo addHardwareIDsToCollectionInfo = new MethodInfo("addHardwareIDsToCollection", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storageHardwareIDManagementService);
		addHardwareIDsToCollectionInfo.addParameter("HardwareIDs", true);
		addHardwareIDsToCollectionInfo.addParameter("Collection", true);
		dictionary.setMethodInfo("IBMTSSVC_StorageHardwareIDManagementService", "AddHardwareIDsToCollection", addHardwareIDsToCollectionInfo);
		
		// Extrinsic methods of IBMTSSVC_ControllerConfigurationService
		ControllerConfigurationService controllerConfigurationService = new ControllerConfigurationService();
		MethodInfo createProtocolControllerWithPortsInfo = new MethodInfo("createProtocolControllerWithPorts", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), controllerConfigurationService);
		createProtocolControllerWithPortsInfo.addParameter("ElementName", false);
		createProtocolControllerWithPortsInfo.addParameter("Ports", true);
		createProtocolControllerWithPortsInfo.addParameter("Protocol", true);
		createProtocolControllerWithPortsInfo.addParameter("Privilege", false);
		createProtocolControllerWithPortsInfo.addParameter("Identity", true);
		// Ports, Protocol and Identity are flagged true; ElementName and Privilege are flagged
		// false.
		dictionary.setMethodInfo("IBMTSSVC_ControllerConfigurationService", "CreateProtocolControllerWithPorts", createProtocolControllerWithPortsInfo);
		
		MethodInfo deleteProtocolControllerInfo = new MethodInfo("deleteProtocolController", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), controllerConfigurationService);
		deleteProtocolControllerInfo.addParameter("ProtocolController", true);
		deleteProtocolControllerInfo.addParameter("DeleteChildrenProtocolControllers", false);
		deleteProtocolControllerInfo.addParameter("DeleteLogicalUnits", false);
		dictionary.setMethodInfo("IBMTSSVC_ControllerConfigurationService", "DeleteProtocolController", deleteProtocolControllerInfo);
		
		MethodInfo attachDeviceInfo = new MethodInfo("attachDevice", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), controllerConfigurationService);
		attachDeviceInfo.addParameter("ProtocolController", true);
		attachDeviceInfo.addParameter("Device", true);
		attachDeviceInfo.addParameter("DeviceNumber", false);
		attachDeviceInfo.addParameter("Force", false);
		dictionary.setMethodInfo("IBMTSSVC_ControllerConfigurationService", "AttachDevice", attachDeviceInfo);
		
		MethodInfo detachDeviceInfo = new MethodInfo("detachDevice", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), controllerConfigurationService);
		detachDeviceInfo.addParameter("ProtocolController", true);
		detachDeviceInfo.addParameter("Device", true);
		dictionary.setMethodInfo("IBMTSSVC_ControllerConfigurationService", "DetachDevice", detachDeviceInfo);
		
		// Pool methods
		dictionary.setMethodInfo("IBMTSSVC_StoragePool", "GetSupportedSizes", new MethodInfo(null, new CIMValue(new Integer(2), CIMDataType.getPredefinedType(5)), null));
		// GetSupportedSizes just above uses the three-argument MethodInfo with no Java method name
		// or handler and Integer 2. GetSupportedSizeRange gets a full entry bound to this
		// StoragePool handler.
		StoragePool storagePool = new StoragePool();
		MethodInfo getSupportedSizeRangeInfo = new MethodInfo("getSupportedSizeRange", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), storagePool);
		getSupportedSizeRangeInfo.addParameter("ElementType", true);
		getSupportedSizeRangeInfo.addParameter("Goal", false);
		dictionary.setMethodInfo("IBMTSSVC_StoragePool", "GetSupportedSizeRange", getSupportedSizeRangeInfo);
		
		// The primordial pool registers the two size methods the other way round:
		// GetSupportedSizeRange uses the three-argument form and GetSupportedSizes is bound to the
		// handler.
		dictionary.setMethodInfo("IBMTSSVC_PrimordialStoragePool", "GetSupportedSizeRange", new MethodInfo(null, new CIMValue(new Integer(2), CIMDataType.getPredefinedType(5)), null));
		PrimordialStoragePool primordialStoragePool = new PrimordialStoragePool();
		MethodInfo getSupportedSizesInfo = new MethodInfo("getSupportedSizes", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), primordialStoragePool);
		getSupportedSizesInfo.addParameter("ElementType", true);
		getSupportedSizesInfo.addParameter("Goal", false);
		dictionary.setMethodInfo("IBMTSSVC_PrimordialStoragePool", "GetSupportedSizes", getSupportedSizesInfo);
		
		BackendVolume backendVolume = new BackendVolume();
		// GetFreeExtents has no parameters and carries Integer 2 instead of 5.
		dictionary.setMethodInfo("IBMTSSVC_BackendVolume", "GetFreeExtents", new MethodInfo("getFreeExtents", null, new CIMValue(new Integer(2), CIMDataType.getPredefinedType(5)), backendVolume));
		
		// Extrinsic methods of IBMTSSVC_ClusteringService
		ClusteringService clusteringService = new ClusteringService();
		MethodInfo evictNodeInfo = new MethodInfo("evictNode", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), clusteringService);
		evictNodeInfo.addParameter("CS", true);
		dictionary.setMethodInfo("IBMTSSVC_ClusteringService", "EvictNode", evictNodeInfo);
		
		// The CIM method AddNode is bound to the Java name addNodeToRedundancyGroup. It is the one
		// entry in this block whose Java name is not the CIM name in lower camel case.
		MethodInfo addNodeInfo = new MethodInfo("addNodeToRedundancyGroup", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), clusteringService);
		addNodeInfo.addParameter("CS", true);
		addNodeInfo.addParameter("Set", false);
		addNodeInfo.addParameter("Name", false);
		dictionary.setMethodInfo("IBMTSSVC_ClusteringService", "AddNode", addNodeInfo);
		
		MethodInfo shutdownInfo = new MethodInfo("shutdown", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), clusteringService);
		shutdownInfo.addParameter("System", true);
		shutdownInfo.addParameter("Force", false);
		dictionary.setMethodInfo("IBMTSSVC_ClusteringService", "Shutdown", shutdownInfo);
		
		MethodInfo setTimeZoneInfo = new MethodInfo("setTimeZone", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), clusteringService);
		setTimeZoneInfo.addParameter("Zone", true);
		dictionary.setMethodInfo("IBMTSSVC_ClusteringService", "SetTimeZone", setTimeZoneInfo);
		
		MethodInfo setPasswordsInfo = new MethodInfo("setPasswords", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), clusteringService);
		setPasswordsInfo.addParameter("AdminPw", false);
		setPasswordsInfo.addParameter("ServicePw", false);
		dictionary.setMethodInfo("IBMTSSVC_ClusteringService", "SetPasswords", setPasswordsInfo);
		
		MethodInfo modifyResetPasswordChangeFeatureInfo = new MethodInfo("modifyResetPasswordChangeFeature", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), clusteringService);
		modifyResetPasswordChangeFeatureInfo.addParameter("Enable", true);
		dictionary.setMethodInfo("IBMTSSVC_ClusteringService", "ModifyResetPasswordChangeFeature", modifyResetPasswordChangeFeatureInfo);
		
		// This entry is registered inline with no parameters, like StopStatisticsCollection below.
		dictionary.setMethodInfo("IBMTSSVC_ClusteringService", "GetResetPasswordChangeFeatureStatus", new MethodInfo("getResetPasswordChangeFeatureStatus", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), clusteringService));
		
		MethodInfo startStatisticsCollectionInfo = new MethodInfo("startStatisticsCollection", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), clusteringService);
		startStatisticsCollectionInfo.addParameter("Interval", true);
		dictionary.setMethodInfo("IBMTSSVC_ClusteringService", "StartStatisticsCollection", startStatisticsCollectionInfo);
		
		dictionary.setMethodInfo("IBMTSSVC_ClusteringService", "StopStatisticsCollection", new MethodInfo("stopStatisticsCollection", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), clusteringService));
		
		MethodInfo clusterUpgradeInfo = new MethodInfo("upgrade", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), clusteringService);
		clusterUpgradeInfo.addParameter("FilePath", false);
		dictionary.setMethodInfo("IBMTSSVC_ClusteringService", "Upgrade", clusterUpgradeInfo);
		
		MethodInfo modifyIPAddressInfo = new MethodInfo("modifyIPAddress", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), clusteringService);
		modifyIPAddressInfo.addParameter("ClusterIP", true);
		dictionary.setMethodInfo("IBMTSSVC_ClusteringService", "ModifyIPAddress", modifyIPAddressInfo);
		
		// The Java name "clean" is also used by the ServiceModeService entry further down. Each is
		// called on its own handler object, so the two do not clash.
		MethodInfo clusterCleanInfo = new MethodInfo("clean", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), clusteringService);
		clusterCleanInfo.addParameter("Filter", true);
		clusterCleanInfo.addParameter("Node", false);
		dictionary.setMethodInfo("IBMTSSVC_ClusteringService", "Clean", clusterCleanInfo);
		
		MethodInfo clusterDumpInfo = new MethodInfo("dump", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), clusteringService);
		clusterDumpInfo.addParameter("Type", true);
		clusterDumpInfo.addParameter("FileNamePrefix", false);
		dictionary.setMethodInfo("IBMTSSVC_ClusteringService", "Dump", clusterDumpInfo);
		
		// These configuration and dump entries use UnsignedInt32(5L) instead of Integer(5), with
		// the same type code 5.
		MethodInfo clusterGetDumpInfo = new MethodInfo("getDump", null, new CIMValue(new UnsignedInt32(5L), CIMDataType.getPredefinedType(5)), clusteringService);
		clusterGetDumpInfo.addParameter("FilePath", true);
		clusterGetDumpInfo.addParameter("Node", false);
		dictionary.setMethodInfo("IBMTSSVC_ClusteringService", "GetDump", clusterGetDumpInfo);
		
		MethodInfo backupConfigurationInfo = new MethodInfo("backupConfiguration", null, new CIMValue(new UnsignedInt32(5L), CIMDataType.getPredefinedType(5)), clusteringService);
		backupConfigurationInfo.addParameter("Force", false);
		dictionary.setMethodInfo("IBMTSSVC_ClusteringService", "BackupConfiguration", backupConfigurationInfo);
		
		MethodInfo restoreConfigurationInfo = new MethodInfo("restoreConfiguration", null, new CIMValue(new UnsignedInt32(5L), CIMDataType.getPredefinedType(5)), clusteringService);
		restoreConfigurationInfo.addParameter("Force", false);
		restoreConfigurationInfo.addParameter("Format", false);
		restoreConfigurationInfo.addParameter("Phase", false);
		dictionary.setMethodInfo("IBMTSSVC_ClusteringService", "RestoreConfiguration", restoreConfigurationInfo);
		
		// ListConfigurationBackups takes no parameters.
		dictionary.setMethodInfo("IBMTSSVC_ClusteringService", "ListConfigurationBackups", new MethodInfo("listConfigurationBackups", null, new CIMValue(new UnsignedInt32(5L), CIMDataType.getPredefinedType(5)), clusteringService));
		
		MethodInfo deleteConfigurationBackupInfo = new MethodInfo("deleteConfigurationBackup", null, new CIMValue(new UnsignedInt32(5L), CIMDataType.getPredefinedType(5)), clusteringService);
		deleteConfigurationBackupInfo.addParameter("Backup", true);
		dictionary.setMethodInfo("IBMTSSVC_ClusteringService", "DeleteConfigurationBackup", deleteConfigurationBackupInfo);
		
		MethodInfo setLocaleInfo = new MethodInfo("setLocale", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), clusteringService);
		setLocaleInfo.addParameter("Locale", true);
		dictionary.setMethodInfo("IBMTSSVC_ClusteringService", "SetLocale", setLocaleInfo);
		
		// Extrinsic methods of IBMTSSVC_ServiceModeService
		ServiceModeService serviceModeService = new ServiceModeService();
		// Enter takes Node, while the other service-mode methods take SMNode.
		MethodInfo enterInfo = new MethodInfo("enter", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), serviceModeService);
		enterInfo.addParameter("Node", true);
		dictionary.setMethodInfo("IBMTSSVC_ServiceModeService", "Enter", enterInfo);
		
		MethodInfo exitInfo = new MethodInfo("exit", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), serviceModeService);
		exitInfo.addParameter("SMNode", true);
		dictionary.setMethodInfo("IBMTSSVC_ServiceModeService", "Exit", exitInfo);
		
		MethodInfo serviceModeCleanInfo = new MethodInfo("clean", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), serviceModeService);
		serviceModeCleanInfo.addParameter("SMNode", true);
		serviceModeCleanInfo.addParameter("Filter", true);
		dictionary.setMethodInfo("IBMTSSVC_ServiceModeService", "Clean", serviceModeCleanInfo);
		
		MethodInfo serviceModeDumpInfo = new MethodInfo("dump", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), serviceModeService);
		serviceModeDumpInfo.addParameter("SMNode", true);
		serviceModeDumpInfo.addParameter("FileNamePrefix", false);
		dictionary.setMethodInfo("IBMTSSVC_ServiceModeService", "Dump", serviceModeDumpInfo);
		
		// GetDump and GetDumpDecoded take the same two parameters, both flagged true.
		MethodInfo serviceModeGetDumpInfo = new MethodInfo("getDump", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), serviceModeService);
		serviceModeGetDumpInfo.addParameter("SMNode", true);
		serviceModeGetDumpInfo.addParameter("FilePath", true);
		dictionary.setMethodInfo("IBMTSSVC_ServiceModeService", "GetDump", serviceModeGetDumpInfo);
		
		MethodInfo getDumpDecodedInfo = new MethodInfo("getDumpDecoded", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), serviceModeService);
		getDumpDecodedInfo.addParameter("SMNode", true);
		getDumpDecodedInfo.addParameter("FilePath", true);
		dictionary.setMethodInfo("IBMTSSVC_ServiceModeService", "GetDumpDecoded", getDumpDecodedInfo);
		
		MethodInfo serviceModeUpgradeInfo = new MethodInfo("upgrade", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), serviceModeService);
		serviceModeUpgradeInfo.addParameter("SMNode", true);
		serviceModeUpgradeInfo.addParameter("FilePath", true);
		dictionary.setMethodInfo("IBMTSSVC_ServiceModeService", "Upgrade", serviceModeUpgradeInfo);
		
		// Extrinsic methods of IBMTSSVC_MessageLog
		MessageLog messageLog = new MessageLog();
		// ClearLog and PositionToFirstRecord take no parameters.
		dictionary.setMethodInfo("IBMTSSVC_MessageLog", "ClearLog", new MethodInfo("clearLog", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), messageLog));
		dictionary.setMethodInfo("IBMTSSVC_MessageLog", "PositionToFirstRecord", new MethodInfo("positionToFirstRecord", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), messageLog));
		
		MethodInfo positionToFirstRecordTypeInfo = new MethodInfo("positionToFirstRecordType", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), messageLog);
		positionToFirstRecordTypeInfo.addParameter("ObjectType", false);
		positionToFirstRecordTypeInfo.addParameter("ObjectID", false);
		// All four type-filter parameters are flagged false.
		positionToFirstRecordTypeInfo.addParameter("ConfigOnly", false);
		positionToFirstRecordTypeInfo.addParameter("UnfixedOnly", false);
		dictionary.setMethodInfo("IBMTSSVC_MessageLog", "PositionToFirstRecordType", positionToFirstRecordTypeInfo);
		
		MethodInfo positionToFirstRecordRootInfo = new MethodInfo("positionToFirstRecordRoot", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), messageLog);
		positionToFirstRecordRootInfo.addParameter("RootSequenceNumber", true);
		dictionary.setMethodInfo("IBMTSSVC_MessageLog", "PositionToFirstRecordRoot", positionToFirstRecordRootInfo);
		
		MethodInfo positionAtRecordInfo = new MethodInfo("positionAtRecord", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), messageLog);
		positionAtRecordInfo.addParameter("IterationIdentifier", false);
		positionAtRecordInfo.addParameter("MoveAbsolute", true);
		positionAtRecordInfo.addParameter("recordNumber", true);
		dictionary.setMethodInfo("IBMTSSVC_MessageLog", "PositionAtRecord", positionAtRecordInfo);
		
		MethodInfo getRecordInfo = new MethodInfo("getRecord", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), messageLog);
		// GetRecord flags both its parameters true, while PositionAtRecord and CancelIteration
		// flag IterationIdentifier false.
		getRecordInfo.addParameter("IterationIdentifier", true);
		getRecordInfo.addParameter("PositionToNext", true);
		dictionary.setMethodInfo("IBMTSSVC_MessageLog", "GetRecord", getRecordInfo);
		
		MethodInfo cancelIterationInfo = new MethodInfo("cancelIteration", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), messageLog);
		cancelIterationInfo.addParameter("IterationIdentifier", false);
		dictionary.setMethodInfo("IBMTSSVC_MessageLog", "CancelIteration", cancelIterationInfo);
		
		MethodInfo fixRecordInfo = new MethodInfo("fixRecord", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), messageLog);
		fixRecordInfo.addParameter("RecordNumber", true);
		dictionary.setMethodInfo("IBMTSSVC_MessageLog", "FixRecord", fixRecordInfo);
		
		MethodInfo unfixRecordInfo = new MethodInfo("unfixRecord", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), messageLog);
		unfixRecordInfo.addParameter("RecordNumber", true);
		dictionary.setMethodInfo("IBMTSSVC_MessageLog", "UnfixRecord", unfixRecordInfo);
		
		MethodInfo modifyErrorSettingsInfo = new MethodInfo("modifyErrorSettings", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), messageLog);
		// All five error-setting parameters are flagged false.
		modifyErrorSettingsInfo.addParameter("SNMPTrap", false);
		modifyErrorSettingsInfo.addParameter("SNMPManagerIP", false);
		modifyErrorSettingsInfo.addParameter("SNMPCommunity", false);
		modifyErrorSettingsInfo.addParameter("EmailAlert", false);
		modifyErrorSettingsInfo.addParameter("EmailAddress", false);
		dictionary.setMethodInfo("IBMTSSVC_MessageLog", "ModifyErrorSettings", modifyErrorSettingsInfo);
		
		MethodInfo getAllRecordsInfo = new MethodInfo("getAllRecords", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), messageLog);
		getAllRecordsInfo.addParameter("ErrorOnly", false);
		dictionary.setMethodInfo("IBMTSSVC_MessageLog", "GetAllRecords", getAllRecordsInfo);
		
		// Extrinsic methods of IBMTSSVC_Provider
		Provider provider = new Provider();
		// Every parameter registered for the Provider methods is flagged true, unlike the other
		// handlers, which mix true and false.
		MethodInfo add2062ClusterInfo = new MethodInfo("add2062Cluster", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), provider);
		add2062ClusterInfo.addParameter("User", true);
		add2062ClusterInfo.addParameter("Password", true);
		add2062ClusterInfo.addParameter("ClusterIP", true);
		add2062ClusterInfo.addParameter("ClusterName", true);
		add2062ClusterInfo.addParameter("SwitchIDs", true);
		dictionary.setMethodInfo("IBMTSSVC_Provider", "Add2062Cluster", add2062ClusterInfo);
		
		MethodInfo add2145ClusterInfo = new MethodInfo("add2145Cluster", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), provider);
		add2145ClusterInfo.addParameter("ClusterIP", true);
		dictionary.setMethodInfo("IBMTSSVC_Provider", "Add2145Cluster", add2145ClusterInfo);
		
		MethodInfo create2062ClusterInfo = new MethodInfo("create2062Cluster", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), provider);
		create2062ClusterInfo.addParameter("SwitchIP", true);
		create2062ClusterInfo.addParameter("User", true);
		create2062ClusterInfo.addParameter("Password", true);
		create2062ClusterInfo.addParameter("ClusterIP", true);
		create2062ClusterInfo.addParameter("ClusterName", true);
		create2062ClusterInfo.addParameter("Slot", true);
		create2062ClusterInfo.addParameter("Node", true);
		create2062ClusterInfo.addParameter("SwitchIDs", true);
		dictionary.setMethodInfo("IBMTSSVC_Provider", "Create2062Cluster", create2062ClusterInfo);
		
		MethodInfo removeClusterInfo = new MethodInfo("removeCluster", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), provider);
		removeClusterInfo.addParameter("ClusterIP", true);
		dictionary.setMethodInfo("IBMTSSVC_Provider", "RemoveCluster", removeClusterInfo);
		
		MethodInfo reset2062NodeInfo = new MethodInfo("reset2062Node", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), provider);
		reset2062NodeInfo.addParameter("SwitchIP", true);
		reset2062NodeInfo.addParameter("User", true);
		reset2062NodeInfo.addParameter("Password", true);
		reset2062NodeInfo.addParameter("Slot", true);
		reset2062NodeInfo.addParameter("Node", true);
		dictionary.setMethodInfo("IBMTSSVC_Provider", "Reset2062Node", reset2062NodeInfo);
		
		MethodInfo reload2062NodeInfo = new MethodInfo("reload2062Node", null, new CIMValue(new Integer(5), CIMDataType.getPredefinedType(5)), provider);
		reload2062NodeInfo.addParameter("SwitchIP", true);
		reload2062NodeInfo.addParameter("User", true);
		reload2062NodeInfo.addParameter("Password", true);
		reload2062NodeInfo.addParameter("Slot", true);
		reload2062NodeInfo.addParameter("Node", true);
		dictionary.setMethodInfo("IBMTSSVC_Provider", "Reload2062Node", reload2062NodeInfo);
	}

	/**
	 * Returns the current prefix. If it was changed after populateDictionary ran, it can differ
	 * from the prefix inside the commands already registered.
	 */
	public static String getPathToCli() {
		return pathToCli;
	}

	/**
	 * The new value is seen only by later populateDictionary calls. A null here would be joined as
	 * the text "null", giving commands such as "nullsvinfo -x list ...".
	 */
	public static void setPathToCli(String pathToCli) {
		SVCCmdHandler.pathToCli = pathToCli;
	}
}
