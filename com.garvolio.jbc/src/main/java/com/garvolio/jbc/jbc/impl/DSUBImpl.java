package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DSUB;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DSUB</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DSUBImpl extends CodeTableEntryImpl implements DSUB {
  protected DSUBImpl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDSUB();
  }

} // DSUBImpl
