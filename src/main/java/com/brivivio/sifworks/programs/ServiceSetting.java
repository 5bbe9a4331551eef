/*
 * Models a service-setting element that carries a code, a code type and an optional OtherCodeList
 * child, all stored through SIFKeyedElement's field and child methods under ProgramsDTD
 * definitions. The code alone is the element's key.
 */
package com.brivivio.sifworks.programs;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFKeyedElement;
import com.brivivio.sifworks.SIFString;
import com.brivivio.sifworks.common.OtherCodeList;

public class ServiceSetting extends SIFKeyedElement
{
    private static final long serialVersionUID = 2L;

    public ServiceSetting()
    {
        super(ProgramsDTD.SERVICESETTING);
    }

    public ServiceSetting(String codeType, ServiceSettingCode code)
    {
        super(ProgramsDTD.SERVICESETTING);

        setCodeType(codeType);
        setCode(code);
    }

    public String getKey()
    {
        return getFieldValue(ProgramsDTD.SERVICESETTING_CODE);
    }

    /**
     * Only the code is a key field, so two settings with the same code but different code types
     * give the same result from getKey.
     */
    public ElementDef[] getKeyFields()
    {
        return new ElementDef[] { ProgramsDTD.SERVICESETTING_CODE };
    }

    public String getCodeType()
    {
        return (String) getSIFSimpleFieldValue(ProgramsDTD.SERVICESETTING_CODETYPE);
    }

    public void setCodeType(String value)
    {
        setFieldValue(ProgramsDTD.SERVICESETTING_CODETYPE, new SIFString(value), value);
    }

    public String getCode()
    {
        return getFieldValue(ProgramsDTD.SERVICESETTING_CODE);
    }

	/**
	 * The overloads take either a ServiceSettingCode constant or a raw string, and both write the
	 * same code field that getKey and getCode read.
	 */
	public void setCode(ServiceSettingCode value)
    {
		setField(ProgramsDTD.SERVICESETTING_CODE, value);
	}

    public void setCode(String value)
    {
        setField(ProgramsDTD.SERVICESETTING_CODE, value);
    }

    public void setOtherCodeList(OtherCodeList value)
    {
        // Removing first makes the call replace an earlier list instead of adding a second one
        // beside it.
        removeChild(ProgramsDTD.SERVICESETTING_OTHERCODELIST);
        addChild(ProgramsDTD.SERVICESETTING_OTHERCODELIST, value);

    }

    public OtherCodeList getOtherCodeList()
    {
        return (OtherCodeList) getChild(ProgramsDTD.SERVICESETTING_OTHERCODELIST);
    }

    public void removeOtherCodeList()
    {
        removeChild(ProgramsDTD.SERVICESETTING_OTHERCODELIST);
    }
}
