/*
 * Model object for an AALOAD code table entry that adds no features of its own; only the EClass it
 * reports sets it apart from sibling entries.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.AALOAD;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AALOAD</b></em>'.
 */
public class AALOADImpl extends CodeTableEntryImpl implements AALOAD
{
  protected AALOADImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getAALOAD();
  }

} //AALOADImpl
