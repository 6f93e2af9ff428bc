/*
 * Extends AttributeInfoImpl with a local-variable table: a contained U2 value in
 * localVariableTableLength plus a containment list of LocalVariable entries. The U2 follows the
 * basicSet/set protocol that keeps its container link and notifications consistent, and the list,
 * built on first access, does the same for each entry. Reflective access by feature ID is routed
 * to these accessors, and unknown IDs fall through to AttributeInfoImpl. The length value is
 * stored separately from the list and is not derived from its size.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.LocalVariable;
import com.garvolio.jbc.jbc.LocalVariableTable;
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
 * An implementation of the model object '<em><b>Local Variable Table</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.impl.LocalVariableTableImpl#getLocalVariableTableLength <em>Local Variable Table Length</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.impl.LocalVariableTableImpl#getLocalVariables <em>Local Variables</em>}</li>
 * </ul>
 */
public class LocalVariableTableImpl extends AttributeInfoImpl implements LocalVariableTable {
	/**
	 * The cached value of the '{@link #getLocalVariableTableLength() <em>Local Variable Table Length</em>}' containment reference.
	 * @see #getLocalVariableTableLength()
	 */
	protected U2 localVariableTableLength;

	/**
	 * The cached value of the '{@link #getLocalVariables() <em>Local Variables</em>}' containment reference list.
	 * @see #getLocalVariables()
	 */
	protected EList<LocalVariable> localVariables;

	protected LocalVariableTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls look up features on the local variable table class rather than the
		// inherited attribute class.
		return JbcPackage.eINSTANCE.getLocalVariableTable();
	}

	@Override
	public U2 getLocalVariableTableLength() {
		return localVariableTableLength;
	}

	/**
	 * Only updates the field and adds a SET notification to the chain; container links and
	 * dispatch belong to the caller, either setLocalVariableTableLength or eInverseRemove.
	 */
	public NotificationChain basicSetLocalVariableTableLength(U2 newLocalVariableTableLength, NotificationChain msgs) {
		U2 oldLocalVariableTableLength = localVariableTableLength;
		localVariableTableLength = newLocalVariableTableLength;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.LOCAL_VARIABLE_TABLE__LOCAL_VARIABLE_TABLE_LENGTH, oldLocalVariableTableLength, newLocalVariableTableLength);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLocalVariableTableLength(U2 newLocalVariableTableLength) {
		// Same instance: one notification with the old value equal to the new, and no container
		// change. Different instance: the previous U2 is detached and the new one adopted by this
		// table before the field changes, then the chain is dispatched once.
		if (newLocalVariableTableLength != localVariableTableLength) {
			NotificationChain msgs = null;
			if (localVariableTableLength != null)
				msgs = ((InternalEObject)localVariableTableLength).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.LOCAL_VARIABLE_TABLE__LOCAL_VARIABLE_TABLE_LENGTH, null, msgs);
			if (newLocalVariableTableLength != null)
				msgs = ((InternalEObject)newLocalVariableTableLength).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.LOCAL_VARIABLE_TABLE__LOCAL_VARIABLE_TABLE_LENGTH, null, msgs);
			msgs = basicSetLocalVariableTableLength(newLocalVariableTableLength, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.LOCAL_VARIABLE_TABLE__LOCAL_VARIABLE_TABLE_LENGTH, newLocalVariableTableLength, newLocalVariableTableLength));
	}

	@Override
	public EList<LocalVariable> getLocalVariables() {
		// Lazily allocated; entries added are contained by this table and are removed from any
		// previous container. A null field just means no entry has been read or added yet.
		if (localVariables == null) {
			localVariables = new EObjectContainmentEList<LocalVariable>(LocalVariable.class, this, JbcPackage.LOCAL_VARIABLE_TABLE__LOCAL_VARIABLES);
		}
		return localVariables;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JbcPackage.LOCAL_VARIABLE_TABLE__LOCAL_VARIABLE_TABLE_LENGTH:
				return basicSetLocalVariableTableLength(null, msgs);
			case JbcPackage.LOCAL_VARIABLE_TABLE__LOCAL_VARIABLES:
				// A LocalVariable moved under another owner is removed here with basicRemove, so
				// the child is not called back.
				return ((InternalEList<?>)getLocalVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JbcPackage.LOCAL_VARIABLE_TABLE__LOCAL_VARIABLE_TABLE_LENGTH:
				return getLocalVariableTableLength();
			case JbcPackage.LOCAL_VARIABLE_TABLE__LOCAL_VARIABLES:
				return getLocalVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JbcPackage.LOCAL_VARIABLE_TABLE__LOCAL_VARIABLE_TABLE_LENGTH:
				setLocalVariableTableLength((U2)newValue);
				return;
			case JbcPackage.LOCAL_VARIABLE_TABLE__LOCAL_VARIABLES:
				// Clearing before adding gives replace semantics rather than merging with the
				// existing entries.
				getLocalVariables().clear();
				getLocalVariables().addAll((Collection<? extends LocalVariable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JbcPackage.LOCAL_VARIABLE_TABLE__LOCAL_VARIABLE_TABLE_LENGTH:
				setLocalVariableTableLength((U2)null);
				return;
			case JbcPackage.LOCAL_VARIABLE_TABLE__LOCAL_VARIABLES:
				// Clearing leaves an empty list, which eIsSet treats as unset.
				getLocalVariables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JbcPackage.LOCAL_VARIABLE_TABLE__LOCAL_VARIABLE_TABLE_LENGTH:
				return localVariableTableLength != null;
			case JbcPackage.LOCAL_VARIABLE_TABLE__LOCAL_VARIABLES:
				// Avoids the getter so that a check does not allocate the list; null and empty
				// both count as unset.
				return localVariables != null && !localVariables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LocalVariableTableImpl
