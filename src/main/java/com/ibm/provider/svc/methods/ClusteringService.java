package com.ibm.provider.svc.methods;

/**
 * Handler of the extrinsic methods of IBMTSSVC_ClusteringService.
 */
public class ClusteringService
{
}
