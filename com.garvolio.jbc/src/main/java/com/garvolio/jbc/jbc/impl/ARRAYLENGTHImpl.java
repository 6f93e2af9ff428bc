/*
 * Model object for an ARRAYLENGTH code table entry with no features of its own; it differs from
 * other entries only in the EClass it reports.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ARRAYLENGTH;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ARRAYLENGTH</b></em>'.
 */
public class ARRAYLENGTHImpl extends CodeTableEntryImpl implements ARRAYLENGTH
{
  protected ARRAYLENGTHImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getARRAYLENGTH();
  }

} //ARRAYLENGTHImpl
