package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DCMPL;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DCMPL</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DCMPLImpl extends CodeTableEntryImpl implements DCMPL {
  protected DCMPLImpl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDCMPL();
  }

} // DCMPLImpl
