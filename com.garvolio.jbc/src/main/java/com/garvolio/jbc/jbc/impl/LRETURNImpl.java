package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.LRETURN;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>LRETURN</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class LRETURNImpl extends CodeTableEntryImpl implements LRETURN
{
  protected LRETURNImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getLRETURN();
  }

} //LRETURNImpl
