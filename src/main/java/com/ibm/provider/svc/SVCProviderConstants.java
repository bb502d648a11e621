package com.ibm.provider.svc;

/**
 * The provider's constants, implemented by SVCCmdHandler. None is used by this library.
 */
public interface SVCProviderConstants
{
}
