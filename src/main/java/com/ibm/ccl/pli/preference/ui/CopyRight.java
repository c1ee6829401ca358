package com.ibm.ccl.pli.preference.ui;

/**
 * A class that carries the IBM copyright notice.
 */
public class CopyRight
{
    
    ////////////////////////////////////
    // The following are constants.   //
    ////////////////////////////////////
    
    /** The IBM copyright notice. */
    public static final transient String IBMCopyRight = 
        "\ufffd Copyright IBM Corp. 2001, 2017. All rights reserved."; //$NON-NLS-1$
    
} // class CopyRight
