/*
 * Instruction entry with no features of its own; it only reports the POP2 EClass and inherits all
 * state and reflective behaviour from CodeTableEntryImpl.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.POP2;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>POP2</b></em>'.
 */
public class POP2Impl extends CodeTableEntryImpl implements POP2
{
  protected POP2Impl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getPOP2();
  }

} //POP2Impl
