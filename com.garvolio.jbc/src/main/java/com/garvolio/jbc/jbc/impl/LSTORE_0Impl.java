package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.LSTORE_0;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>LSTORE 0</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class LSTORE_0Impl extends CodeTableEntryImpl implements LSTORE_0
{
  protected LSTORE_0Impl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getLSTORE_0();
  }

} //LSTORE_0Impl
