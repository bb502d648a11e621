package com.ibm.provider.svc.methods;

/**
 * Handler of GetSupportedSizeRange of IBMTSSVC_StoragePool.
 */
public class StoragePool
{
}
