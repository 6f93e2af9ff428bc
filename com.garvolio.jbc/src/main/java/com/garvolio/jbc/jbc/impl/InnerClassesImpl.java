/*
 * Models an InnerClasses attribute as an AttributeInfoImpl subtype holding a contained U2 count
 * and a contained list of InnerClass objects. The count setter keeps containment consistent
 * through inverse add and remove and a batched notification chain. The list is created on first
 * access as a containment list, so adding an InnerClass makes this object its container. The count
 * is stored independently and is neither derived from nor checked against the list size.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.InnerClass;
import com.garvolio.jbc.jbc.InnerClasses;
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.U2;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class InnerClassesImpl extends AttributeInfoImpl implements InnerClasses {
	/**
	 * Contained child, kept separate from innerClasses; setting it does not change the list.
	 */
	protected U2 numberOfClasses;
	protected EList<InnerClass> innerClasses;

	protected InnerClassesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getInnerClasses();
	}
	public U2 getNumberOfClasses() {
		return numberOfClasses;
	}
	/**
	 * Stores the count and appends its SET notification to msgs instead of sending it; it has no
	 * containment handling of its own.
	 */
	public NotificationChain basicSetNumberOfClasses(U2 newNumberOfClasses, NotificationChain msgs) {
		U2 oldNumberOfClasses = numberOfClasses;
		numberOfClasses = newNumberOfClasses;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.INNER_CLASSES__NUMBER_OF_CLASSES, oldNumberOfClasses, newNumberOfClasses);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	public void setNumberOfClasses(U2 newNumberOfClasses) {
		// Identity check: the same instance only produces a touch notification; a different one
		// detaches the old child, attaches the new one, then stores it and dispatches the batch.
		if (newNumberOfClasses != numberOfClasses) {
			NotificationChain msgs = null;
			if (numberOfClasses != null)
				msgs = ((InternalEObject)numberOfClasses).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.INNER_CLASSES__NUMBER_OF_CLASSES, null, msgs);
			if (newNumberOfClasses != null)
				msgs = ((InternalEObject)newNumberOfClasses).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.INNER_CLASSES__NUMBER_OF_CLASSES, null, msgs);
			msgs = basicSetNumberOfClasses(newNumberOfClasses, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.INNER_CLASSES__NUMBER_OF_CLASSES, newNumberOfClasses, newNumberOfClasses));
	}
	public EList<InnerClass> getInnerClasses() {
		// Created on first access so eIsSet can report an untouched list as unset without
		// allocating it.
		if (innerClasses == null) {
			innerClasses = new EObjectContainmentEList<InnerClass>(InnerClass.class, this, JbcPackage.INNER_CLASSES__INNER_CLASSES);
		}
		return innerClasses;
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JbcPackage.INNER_CLASSES__NUMBER_OF_CLASSES:
				return basicSetNumberOfClasses(null, msgs);
			case JbcPackage.INNER_CLASSES__INNER_CLASSES:
				// Removes the departing child from the list without calling back into it, since
				// the child has already begun the move.
				return ((InternalEList<?>)getInnerClasses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JbcPackage.INNER_CLASSES__NUMBER_OF_CLASSES:
				return getNumberOfClasses();
			case JbcPackage.INNER_CLASSES__INNER_CLASSES:
				return getInnerClasses();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JbcPackage.INNER_CLASSES__NUMBER_OF_CLASSES:
				setNumberOfClasses((U2)newValue);
				return;
			case JbcPackage.INNER_CLASSES__INNER_CLASSES:
				// Replacing the contents clears the list first, which releases the current
				// children, then adds the new ones, moving each from any former container.
				getInnerClasses().clear();
				getInnerClasses().addAll((Collection<? extends InnerClass>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JbcPackage.INNER_CLASSES__NUMBER_OF_CLASSES:
				setNumberOfClasses((U2)null);
				return;
			case JbcPackage.INNER_CLASSES__INNER_CLASSES:
				getInnerClasses().clear();
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JbcPackage.INNER_CLASSES__NUMBER_OF_CLASSES:
				return numberOfClasses != null;
			case JbcPackage.INNER_CLASSES__INNER_CLASSES:
				// An empty list counts as unset, the same as one never created.
				return innerClasses != null && !innerClasses.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
