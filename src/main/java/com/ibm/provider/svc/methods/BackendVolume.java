package com.ibm.provider.svc.methods;

/**
 * Handler of GetFreeExtents of IBMTSSVC_BackendVolume.
 */
public class BackendVolume
{
}
