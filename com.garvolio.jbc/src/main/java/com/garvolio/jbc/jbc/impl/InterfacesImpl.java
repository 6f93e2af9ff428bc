/*
 * Holds an ordered containment list of Interface objects for the single feature
 * INTERFACES__INTERFACE_INFO. The list is reached through getInterfaceInfo and through the
 * reflective eGet, eSet, eUnset and eIsSet methods. It is created on first access, and adding an
 * Interface makes this object its container. eInverseRemove takes an element out of the list when
 * it is moved to another container.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.Interface;
import com.garvolio.jbc.jbc.Interfaces;
import com.garvolio.jbc.jbc.JbcPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class InterfacesImpl extends MinimalEObjectImpl.Container implements Interfaces {
	protected EList<Interface> interfaceInfo;

	protected InterfacesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getInterfaces();
	}
	public EList<Interface> getInterfaceInfo() {
		// Created on first access; the containment list records this object as container of each
		// added Interface.
		if (interfaceInfo == null) {
			interfaceInfo = new EObjectContainmentEList<Interface>(Interface.class, this, JbcPackage.INTERFACES__INTERFACE_INFO);
		}
		return interfaceInfo;
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JbcPackage.INTERFACES__INTERFACE_INFO:
				// Drops the element without calling back into it, because the element is already
				// leaving for another container.
				return ((InternalEList<?>)getInterfaceInfo()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JbcPackage.INTERFACES__INTERFACE_INFO:
				return getInterfaceInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JbcPackage.INTERFACES__INTERFACE_INFO:
				// Clearing before addAll makes eSet a full replacement; added elements are moved
				// from any container they had before.
				getInterfaceInfo().clear();
				getInterfaceInfo().addAll((Collection<? extends Interface>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JbcPackage.INTERFACES__INTERFACE_INFO:
				getInterfaceInfo().clear();
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JbcPackage.INTERFACES__INTERFACE_INFO:
				// A list that was never created and an empty list are both reported as unset.
				return interfaceInfo != null && !interfaceInfo.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
