package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DADD;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DADD</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DADDImpl extends CodeTableEntryImpl implements DADD {
  protected DADDImpl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDADD();
  }

} // DADDImpl
