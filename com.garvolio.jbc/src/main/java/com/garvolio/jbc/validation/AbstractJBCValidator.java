/*
 * Base for the JBC validator. Returning JbcPackage from getEPackages makes the declarative @Check
 * methods of subclasses run on objects of that package.
 */
package com.garvolio.jbc.validation;

import com.garvolio.jbc.jbc.JbcPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public abstract class AbstractJBCValidator extends AbstractDeclarativeValidator {
  
  @Override
  protected List<EPackage> getEPackages() {
    List<EPackage> result = new ArrayList<EPackage>();
    result.add(JbcPackage.eINSTANCE);
    return result;
  }
}
