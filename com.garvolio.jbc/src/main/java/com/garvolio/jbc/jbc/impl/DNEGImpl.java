package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DNEG;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DNEG</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DNEGImpl extends CodeTableEntryImpl implements DNEG {
  protected DNEGImpl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDNEG();
  }

} // DNEGImpl
