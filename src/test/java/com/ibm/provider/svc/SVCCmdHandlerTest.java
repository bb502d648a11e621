/*
 * Fills a fresh ProviderDictionary through SVCCmdHandler.populateDictionary and reads each kind of
 * entry back through its getter. The CLI prefix is static state in SVCCmdHandler, set with
 * setPathToCli and read by populateDictionary while it fills, so a prefix must be set before
 * filling to reach the templates. resetPrefix runs after every test so a prefix set in one test
 * never reaches the fills of another, whatever order the tests run in.
 */
package com.ibm.provider.svc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cim.CIMProperty;
import com.ibm.provider.common.Command;
import com.ibm.provider.common.CopyProperty;
import com.ibm.provider.common.MethodInfo;
import com.ibm.provider.common.ProviderDictionary;
import com.ibm.provider.svc.methods.ClusteringService;
import com.ibm.provider.svc.methods.StorageConfigurationService;

import java.util.Arrays;
import java.util.Vector;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Tests of the dictionary that SVCCmdHandler.populateDictionary fills, and of the CLI prefix.
 */
class SVCCmdHandlerTest
{
	/**
	 * Expected unprefixed query template; {0} takes the CLI object type, and the trailing space is
	 * part of the exact string compared.
	 */
	private static final String LIST = "svinfo -x list -o {0} -l -t -b ";

	/**
	 * A new dictionary per call, so each fill sees the prefix set at that moment.
	 */
	private static ProviderDictionary filled()
	{
		ProviderDictionary dictionary = new ProviderDictionary();
		SVCCmdHandler.populateDictionary(dictionary);
		return dictionary;
	}

	/**
	 * Restores the prefix that the unprefixed expectations in the other tests are written against.
	 */
	@AfterEach
	void resetPrefix()
	{
		SVCCmdHandler.setPathToCli("");
	}

	@Test
	void populateDictionaryFillsEveryKind()
	{
		ProviderDictionary d = filled();
		assertEquals(":", d.getSeperator());
		assertEquals(0, d.getHeaderLineNumber());
		assertEquals(1, d.getRecordStartLineNumber());
		assertEquals("mdisk_grp", d.getDeviceObjType("IBMTSSVC_StoragePool"));

		CIMProperty[] capacity = d.getCimProperty("IBMTSSVC_StorageVolume", "capacity");
		assertEquals(2, capacity.length);
		assertEquals("NumberOfBlocks", capacity[0].getName());
		assertEquals("ConsumableBlocks", capacity[1].getName());
		// Type code 7 is uint64, so the prototype of ConsumableBlocks is a uint64 value.
		assertEquals(7, capacity[1].getValue().getType().getType());

		Command[] filter = d.getDevObjFilter("IBMTSSVC_StorageVolume");
		assertEquals(1, filter.length);
		assertEquals("IBMTSSVC_StorageVolume", filter[0].aClass);
		assertEquals(Arrays.asList("DeviceID"), filter[0].filterName);
		assertEquals(2, d.getDevObjFilterMode("IBMTSSVC_StorageVolume"));
		// This association filter was set without a number, so no mode is kept for its key.
		assertNull(d.getDevObjFilterMode("IBMTSSVC_Cluster-IBMTSSVC_BackendController"));

		// A param array is the command followed by the filter strings: index 0 is LIST, index 1
		// the filter whose {0} takes the property value.
		assertArrayEquals(new String[] { LIST, "-f \"cntrlname={0}\"" }, d.getDeviceParam("mdisk", "IBMTSSVC_BackendController", "Name"));
		assertEquals("virtual iogrp-host id", d.getDeviceRefAttribute("IBMTSSVC_ProtocolControllerForUnit", "Antecedent", "DeviceID"));
		assertEquals("SystemName", d.getPropertyForServerId("IBMTSSVC_RemoteCluster"));
		assertEquals(2, d.getInstanceSupport("IBMTSSVC_SyncCopyStorageSynchronized"));
		assertEquals(1, d.getInstanceSupport("IBMTSSVC_StorageSetting"));

		Vector classes = d.getAllCIMClasses();
		assertEquals("IBMTSSVC_AllocatedFromStoragePool", classes.firstElement());
		assertEquals("IBMTSSVC_IndicationFiltersConformsToSubProfile", classes.lastElement());
		// StorageSetting has instance support but is not among the listed association classes.
		assertFalse(classes.contains("IBMTSSVC_StorageSetting"));

		// Targets come back in the order addLocalAssociation added them.
		assertEquals(Arrays.asList("IBMTSSVC_Privilege", "IBMTSSVC_IOGroup"), d.getLocalAssociations("IBMTSSVC_Controller"));
		Vector rules = d.getCopyProperty("IBMTSSVC_Controller", "IBMTSSVC_IOGroup", "DeviceID");
		CopyProperty rule = (CopyProperty) rules.get(0);
		// Wrapping the fields in a list lets one assertion check the two unset fields are null.
		assertEquals(Arrays.asList("Name", "L", "-", null, null), Arrays.asList(rule.propertyName, rule.marker, rule.separator, rule.secondMarker, rule.secondSeparator));

		MethodInfo createSetting = d.getMethodInfo("IBMTSSVC_StorageCapabilities", "CreateSetting");
		assertEquals("createSetting", createSetting.methodName);
		assertTrue(createSetting.handler instanceof StorageConfigurationService);
		// The same handler object serves methods of two different classes.
		assertSame(createSetting.handler, d.getMethodInfo("IBMTSSVC_StorageConfigurationService", "SetQuorum").handler);
	}

	@Test
	void prefixReachesTheQueryCommandsOnly()
	{
		SVCCmdHandler.setPathToCli("bin/");
		ProviderDictionary d = filled();
		assertEquals("bin/" + LIST, d.getDeviceCommand("IBMTSSVC_Node", "CIM_ENUMERATE"));
		assertEquals("bin/svinfo -x list -o {0} -l -t -n {1} -b ", d.getDeviceCommand("IBMTSSVC_Node", "CIM_GETINSTANCE"));
		// A class's own template also carries the prefix.
		assertEquals("bin/svservicemodeinfo -x {0} -l -t", d.getDeviceCommand("IBMTSSVC_SMDumps", "CIM_ENUMERATE"));
		assertEquals("bin/" + LIST, d.getDeviceParam("vdisk", "IBMTSSVC_StoragePool", "PoolID")[0]);
		assertEquals("bin/svservicemodeinfo -x {0} -l -t", d.getDeviceParam("listnodes", "IBMTSSVC_ServiceModeNode", "Name")[0]);
		// Property-level templates do not carry the prefix.
		assertEquals("svvdisk -x modify -n {0} -t {1}", d.getDeviceCommand("IBMTSSVC_StorageVolume", "Throttle", "CIM_SETPROPERTY"));

		SVCCmdHandler.setPathToCli("/opt/cli/");
		assertEquals("/opt/cli/", SVCCmdHandler.getPathToCli());
		// A filled dictionary keeps the prefix of its fill; only a new fill picks up the new one.
		assertEquals("bin/" + LIST, d.getDeviceCommand("IBMTSSVC_Node", "CIM_ENUMERATE"));
		assertEquals("/opt/cli/" + LIST, filled().getDeviceCommand("IBMTSSVC_Node", "CIM_ENUMERATE"));
	}

	@Test
	void classTemplateComesBeforeTheDefault()
	{
		ProviderDictionary d = filled();
		// CandidateNode has its own CIM_ENUMERATE template but, having no CIM_GETINSTANCE of its
		// own, falls back to the default.
		assertEquals("svinfo -x {0}", d.getDeviceCommand("IBMTSSVC_CandidateNode", "CIM_ENUMERATE"));
		assertEquals("svinfo -x list -o {0} -l -t -n {1} -b ", d.getDeviceCommand("IBMTSSVC_CandidateNode", "CIM_GETINSTANCE"));
		assertEquals(LIST, d.getDeviceCommand("IBMTSSVC_StorageVolume", "CIM_ENUMERATE"));
		assertEquals("svservicemodeinfo -x {0} -l -t -f {1}", d.getDeviceCommand("IBMTSSVC_ServiceModeNode", "CIM_GETINSTANCE"));
	}

	@Test
	void laterSetReplacesTheEarlier()
	{
		ProviderDictionary d = filled();
		// This key is set more than once during the fill; only the last value remains.
		assertArrayEquals(new String[] { LIST, " -n {0}" }, d.getDeviceParam("node", "IBMTSSVC_Node", "Name"));
	}

	@Test
	void eachFilterListsItsOwnClass()
	{
		ProviderDictionary d = filled();
		Command cluster = d.getDevObjFilter("IBMTSSVC_Cluster")[0];
		Command remote = d.getDevObjFilter("IBMTSSVC_RemoteCluster")[0];
		assertEquals("IBMTSSVC_Cluster", cluster.aClass);
		assertEquals("IBMTSSVC_RemoteCluster", remote.aClass);
		assertEquals(Arrays.asList("Name"), cluster.filterName);
		assertEquals(Arrays.asList("Name"), remote.filterName);

		// An association filter keyed "source-target" names the source class as its aClass.
		Command dumpsOfNode = d.getDevObjFilter("IBMTSSVC_Dumps-IBMTSSVC_Node")[0];
		assertEquals("IBMTSSVC_Dumps", dumpsOfNode.aClass);
		assertEquals(Arrays.asList("Name"), dumpsOfNode.filterName);
	}

	@Test
	void arraySlotsMeetTheirReaders()
	{
		ProviderDictionary d = filled();
		CIMProperty ioGroupId = d.getCimProperty("IBMTSSVC_Node", "IO group id")[0];
		assertEquals("OtherIdentifyingInfo", ioGroupId.getName());
		assertEquals(29, ioGroupId.getValue().getType().getType());
		// The prototype value of the property is a one-element list holding the second filter
		// string (index 2) of the matching param.
		assertEquals(Arrays.asList(d.getDeviceParam("io_grp", "IBMTSSVC_Node", "OtherIdentifyingInfo")[2]), ioGroupId.getValue().getValue());

		CIMProperty controllerId = d.getCimProperty("IBMTSSVC_BackendVolume", "controller id")[0];
		assertEquals(Arrays.asList(d.getDeviceParam("controller", "IBMTSSVC_BackendVolume", "OtherIdentifyingInfo")[2]), controllerId.getValue().getValue());
		assertEquals(Arrays.asList("3"), controllerId.getValue().getValue());
	}

	@Test
	void methodsAreBoundAsRegistered()
	{
		ProviderDictionary d = filled();
		MethodInfo addNode = d.getMethodInfo("IBMTSSVC_ClusteringService", "AddNode");
		assertEquals("addNodeToRedundancyGroup", addNode.methodName);
		assertTrue(addNode.handler instanceof ClusteringService);
		assertEquals(Arrays.asList("CS", "Set", "Name"), addNode.parameterNames);
		// Each flag sits at the same index as its name: only CS is required.
		assertEquals(Arrays.asList(true, false, false), addNode.parameterRequired);

		MethodInfo sizes = d.getMethodInfo("IBMTSSVC_StoragePool", "GetSupportedSizes");
		// A method bound with no Java name or handler still carries its return prototype and an
		// empty parameter list.
		assertNull(sizes.methodName);
		assertNull(sizes.handler);
		assertEquals(2, sizes.returnValue.getValue());
		assertTrue(sizes.parameterNames.isEmpty());
	}
}
