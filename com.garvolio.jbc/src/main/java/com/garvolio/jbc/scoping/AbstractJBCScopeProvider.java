/*
 * An empty base scope provider that inherits DelegatingScopeProvider's behaviour unchanged.
 */
package com.garvolio.jbc.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractJBCScopeProvider extends DelegatingScopeProvider {

}
