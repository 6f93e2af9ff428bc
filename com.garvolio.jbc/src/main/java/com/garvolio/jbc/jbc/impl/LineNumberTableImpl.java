/*
 * Extends AttributeInfoImpl with a line-number table: a contained U2 value in
 * lineNumberTableLength and a containment list of LineNumber entries. The single U2 uses the
 * basicSet/set containment protocol, while the lazily created list maintains each entry's
 * container link and sends its own notifications. Reflective eGet, eSet, eUnset and eIsSet map
 * feature IDs onto these accessors and hand unknown IDs to AttributeInfoImpl. The stored length
 * and the list's size are set independently; nothing here keeps them in step.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.LineNumber;
import com.garvolio.jbc.jbc.LineNumberTable;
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

/**
 * An implementation of the model object '<em><b>Line Number Table</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.impl.LineNumberTableImpl#getLineNumberTableLength <em>Line Number Table Length</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.LineNumberTableImpl#getLineNumbers <em>Line Numbers</em>}</li>
 * </ul>
 */
public class LineNumberTableImpl extends AttributeInfoImpl implements LineNumberTable {
	/**
	 * The cached value of the '{@link #getLineNumberTableLength() <em>Line Number Table Length</em>}' containment reference.
	 * @see #getLineNumberTableLength()
	 */
	protected U2 lineNumberTableLength;

	/**
	 * The cached value of the '{@link #getLineNumbers() <em>Line Numbers</em>}' containment reference list.
	 * @see #getLineNumbers()
	 */
	protected EList<LineNumber> lineNumbers;

	protected LineNumberTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides AttributeInfoImpl's metaclass so reflective access sees the line number
		// table's features.
		return JbcPackage.eINSTANCE.getLineNumberTable();
	}

	@Override
	public U2 getLineNumberTableLength() {
		return lineNumberTableLength;
	}

	/**
	 * Swaps the field and queues a SET notification into msgs without changing any container link;
	 * setLineNumberTableLength and eInverseRemove call it and then dispatch or return the chain.
	 */
	public NotificationChain basicSetLineNumberTableLength(U2 newLineNumberTableLength, NotificationChain msgs) {
		U2 oldLineNumberTableLength = lineNumberTableLength;
		lineNumberTableLength = newLineNumberTableLength;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.LINE_NUMBER_TABLE__LINE_NUMBER_TABLE_LENGTH, oldLineNumberTableLength, newLineNumberTableLength);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLineNumberTableLength(U2 newLineNumberTableLength) {
		// An identical instance only yields a notification whose old and new values are equal. A
		// different instance detaches the old U2, attaches the new one to this table, and
		// dispatches the combined chain once.
		if (newLineNumberTableLength != lineNumberTableLength) {
			NotificationChain msgs = null;
			if (lineNumberTableLength != null)
				msgs = ((InternalEObject)lineNumberTableLength).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.LINE_NUMBER_TABLE__LINE_NUMBER_TABLE_LENGTH, null, msgs);
			if (newLineNumberTableLength != null)
				msgs = ((InternalEObject)newLineNumberTableLength).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.LINE_NUMBER_TABLE__LINE_NUMBER_TABLE_LENGTH, null, msgs);
			msgs = basicSetLineNumberTableLength(newLineNumberTableLength, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.LINE_NUMBER_TABLE__LINE_NUMBER_TABLE_LENGTH, newLineNumberTableLength, newLineNumberTableLength));
	}

	@Override
	public EList<LineNumber> getLineNumbers() {
		// Created on the first call, so reading the list allocates it; eIsSet checks the field
		// directly to avoid that. Entries added here get this table as their container and leave
		// any former one.
		if (lineNumbers == null) {
			lineNumbers = new EObjectContainmentEList<LineNumber>(LineNumber.class, this, JbcPackage.LINE_NUMBER_TABLE__LINE_NUMBERS);
		}
		return lineNumbers;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JbcPackage.LINE_NUMBER_TABLE__LINE_NUMBER_TABLE_LENGTH:
				return basicSetLineNumberTableLength(null, msgs);
			// A LineNumber moving to another container is dropped with basicRemove, which skips
			// the inverse call back into the child.
			case JbcPackage.LINE_NUMBER_TABLE__LINE_NUMBERS:
				return ((InternalEList<?>)getLineNumbers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JbcPackage.LINE_NUMBER_TABLE__LINE_NUMBER_TABLE_LENGTH:
				return getLineNumberTableLength();
			case JbcPackage.LINE_NUMBER_TABLE__LINE_NUMBERS:
				return getLineNumbers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JbcPackage.LINE_NUMBER_TABLE__LINE_NUMBER_TABLE_LENGTH:
				setLineNumberTableLength((U2)newValue);
				return;
			case JbcPackage.LINE_NUMBER_TABLE__LINE_NUMBERS:
				// Replaces the contents: the list is cleared first, then every element of the
				// given collection is added. A value that is not a Collection fails the cast.
				getLineNumbers().clear();
				getLineNumbers().addAll((Collection<? extends LineNumber>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JbcPackage.LINE_NUMBER_TABLE__LINE_NUMBER_TABLE_LENGTH:
				setLineNumberTableLength((U2)null);
				return;
			case JbcPackage.LINE_NUMBER_TABLE__LINE_NUMBERS:
				// Empties the list but keeps the list object, so eIsSet reports false afterwards.
				getLineNumbers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JbcPackage.LINE_NUMBER_TABLE__LINE_NUMBER_TABLE_LENGTH:
				return lineNumberTableLength != null;
			case JbcPackage.LINE_NUMBER_TABLE__LINE_NUMBERS:
				return lineNumbers != null && !lineNumbers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LineNumberTableImpl
