package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.FNEG;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FNEG</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FNEGImpl extends CodeTableEntryImpl implements FNEG {
  protected FNEGImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getFNEG();
  }

} //FNEGImpl
