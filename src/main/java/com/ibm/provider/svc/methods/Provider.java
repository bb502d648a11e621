package com.ibm.provider.svc.methods;

/**
 * Handler of the extrinsic methods of IBMTSSVC_Provider.
 */
public class Provider
{
}
