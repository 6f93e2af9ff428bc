package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.LREM;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>LREM</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class LREMImpl extends CodeTableEntryImpl implements LREM
{
  protected LREMImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getLREM();
  }

} //LREMImpl
