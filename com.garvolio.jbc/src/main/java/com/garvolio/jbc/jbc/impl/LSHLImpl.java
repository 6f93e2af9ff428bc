package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.LSHL;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>LSHL</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class LSHLImpl extends CodeTableEntryImpl implements LSHL
{
  protected LSHLImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getLSHL();
  }

} //LSHLImpl
