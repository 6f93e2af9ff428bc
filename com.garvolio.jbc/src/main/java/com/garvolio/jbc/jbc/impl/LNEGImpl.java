package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.LNEG;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>LNEG</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class LNEGImpl extends CodeTableEntryImpl implements LNEG
{
  protected LNEGImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getLNEG();
  }

} //LNEGImpl
