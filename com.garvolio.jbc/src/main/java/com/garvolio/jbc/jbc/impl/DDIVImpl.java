package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DDIV;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DDIV</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DDIVImpl extends CodeTableEntryImpl implements DDIV {
  protected DDIVImpl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDDIV();
  }

} // DDIVImpl
