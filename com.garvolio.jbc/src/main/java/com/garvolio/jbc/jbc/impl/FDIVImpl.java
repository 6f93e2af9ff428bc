package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.FDIV;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FDIV</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FDIVImpl extends CodeTableEntryImpl implements FDIV {
  protected FDIVImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getFDIV();
  }

} //FDIVImpl
