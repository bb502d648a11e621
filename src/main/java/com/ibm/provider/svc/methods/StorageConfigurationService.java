package com.ibm.provider.svc.methods;

/**
 * Handler of the extrinsic methods of IBMTSSVC_StorageConfigurationService, and of CreateSetting of IBMTSSVC_StorageCapabilities.
 */
public class StorageConfigurationService
{
}
