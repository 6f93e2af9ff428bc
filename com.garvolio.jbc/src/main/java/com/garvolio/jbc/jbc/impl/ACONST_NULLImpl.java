package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ACONST_NULL;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ACONST NULL</b></em>'.
 */
public class ACONST_NULLImpl extends CodeTableEntryImpl implements ACONST_NULL
{
  protected ACONST_NULLImpl()
  {
    super();
  }

  /**
   * Ties this object to the ACONST NULL metaclass used by reflective EMF access.
   */
  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getACONST_NULL();
  }

} //ACONST_NULLImpl
