package com.ibm.provider.svc.methods;

/**
 * Handler of GetSupportedSizes of IBMTSSVC_PrimordialStoragePool.
 */
public class PrimordialStoragePool
{
}
