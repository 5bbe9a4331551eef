/*
 * Builds and registers the element definitions of the library namespace. load creates one
 * definition object per element and stores each in a public static field, and addElementMappings
 * then enters those same objects into a name-keyed map. Every field starts as null and is assigned
 * only in load, so load must run before addElementMappings, or the map receives nulls. Parents are
 * created before their children because each child's constructor takes the parent field as its
 * first argument. Every element built with a second name also gets a SIF20 entry that restores its
 * first name, and the map adds keys for the older spellings as well.
 */
package com.brivivio.sifworks.library;

import com.brivivio.sifworks.ElementDef;
import com.brivivio.sifworks.SIFTypeConverters;
import com.brivivio.sifworks.SIFVersion;
import com.brivivio.sifworks.common.CommonDTD;
import com.brivivio.sifworks.impl.ElementDefAlias;
import com.brivivio.sifworks.impl.ElementDefImpl;
import com.brivivio.sifworks.impl.SDOLibraryImpl;

import java.util.Map;

/*************************************************************************
 * Provides the element definitions for the 'library' namespace.
 *************************************************************************/
public class LibraryDTD extends SDOLibraryImpl
{
   /**
    * Top-level definitions. Each is built with a null parent in load and stays null until load
    * runs; a later call to load replaces it with a new object.
    */
   public static ElementDef CHECKOUTINFO = null;
   public static ElementDef FINEINFO = null;
   public static ElementDef FINEINFOLIST = null;
   public static ElementDef HOLDINFO = null;
   public static ElementDef HOLDINFOLIST = null;
   public static ElementDef ITEMINFO = null;
   public static ElementDef LIBRARYPATRONSTATUS = null;
   public static ElementDef MESSAGE = null;
   public static ElementDef MESSAGELIST = null;
   public static ElementDef TRANSACTION = null;
   public static ElementDef TRANSACTIONLIST = null;
   /**
    * Child definitions, named after parent and child. Each is constructed with the field of its
    * prefix as parent, so the matching top-level field must already be assigned when the child is
    * built.
    */
   public static ElementDef CHECKOUTINFO_RETURNBY = null;
   public static ElementDef FINEINFO_TYPE = null;
   public static ElementDef FINEINFO_ASSESSED = null;
   public static ElementDef FINEINFO_DESCRIPTION = null;
   public static ElementDef FINEINFO_AMOUNT = null;
   public static ElementDef FINEINFO_REFERENCE = null;
   /**
    * This is a separate object from FINEINFO. FINEINFO describes FineInfo as a top-level element,
    * while this one is FineInfo as the child of FineInfoList, and the key FineInfoList_FineInfo
    * resolves here. HOLDINFOLIST_HOLDINFO, MESSAGELIST_MESSAGE and TRANSACTIONLIST_TRANSACTION
    * pair with their top-level fields in the same way.
    */
   public static ElementDef FINEINFOLIST_FINEINFO = null;
   public static ElementDef HOLDINFO_TYPE = null;
   public static ElementDef HOLDINFO_DATEPLACED = null;
   public static ElementDef HOLDINFO_DATENEEDED = null;
   public static ElementDef HOLDINFO_MADEAVAILABLE = null;
   public static ElementDef HOLDINFO_EXPIRES = null;
   public static ElementDef HOLDINFOLIST_HOLDINFO = null;
   public static ElementDef ITEMINFO_TYPE = null;
   public static ElementDef ITEMINFO_TITLE = null;
   public static ElementDef ITEMINFO_AUTHOR = null;
   public static ElementDef ITEMINFO_ELECTRONICID = null;
   public static ElementDef ITEMINFO_CALLNUMBER = null;
   public static ElementDef ITEMINFO_PRICE = null;
   public static ElementDef LIBRARYPATRONSTATUS_LIBRARYTYPE = null;
   public static ElementDef LIBRARYPATRONSTATUS_SIF_REFID = null;
   public static ElementDef LIBRARYPATRONSTATUS_SIF_REFOBJECT = null;
   /**
    * ElectronicIdList is built in the common namespace and the two lists after it in the library
    * namespace. None of the three carries a type converter, unlike the scalar children below them.
    */
   public static ElementDef LIBRARYPATRONSTATUS_ELECTRONICIDLIST = null;
   public static ElementDef LIBRARYPATRONSTATUS_TRANSACTIONLIST = null;
   public static ElementDef LIBRARYPATRONSTATUS_MESSAGELIST = null;
   public static ElementDef LIBRARYPATRONSTATUS_NUMBEROFCHECKOUTS = null;
   public static ElementDef LIBRARYPATRONSTATUS_NUMBEROFOVERDUES = null;
   public static ElementDef LIBRARYPATRONSTATUS_NUMBEROFFINES = null;
   /**
    * FINEAMOUNT and REFUNDAMOUNT are ElementDefAlias objects in the common namespace naming
    * MonetaryAmount, with a DECIMAL converter. FINEINFO_AMOUNT and ITEMINFO_PRICE use the same
    * construction.
    */
   public static ElementDef LIBRARYPATRONSTATUS_FINEAMOUNT = null;
   public static ElementDef LIBRARYPATRONSTATUS_NUMBEROFREFUNDS = null;
   public static ElementDef LIBRARYPATRONSTATUS_REFUNDAMOUNT = null;
   /**
    * Available from SIF15r1 rather than SIF11 and numbered 127, past the other children.
    * SIF_METADATA starts at SIF20 with 128 and sits in the datamodel namespace.
    */
   public static ElementDef LIBRARYPATRONSTATUS_SIF_EXTENDEDELEMENTS = null;
   public static ElementDef LIBRARYPATRONSTATUS_SIF_METADATA = null;
   public static ElementDef MESSAGE_PRIORITY = null;
   public static ElementDef MESSAGE_SENT = null;
   public static ElementDef MESSAGE_TEXT = null;
   public static ElementDef MESSAGELIST_MESSAGE = null;
   /**
    * Children of Transaction that hold whole sub-elements (ItemInfo, CheckoutInfo and the two
    * lists). None has a type converter, and TRANSACTION_CHECKOUTINFO is a different object from
    * the top-level CHECKOUTINFO.
    */
   public static ElementDef TRANSACTION_ITEMINFO = null;
   public static ElementDef TRANSACTION_CHECKOUTINFO = null;
   public static ElementDef TRANSACTION_FINEINFOLIST = null;
   public static ElementDef TRANSACTION_HOLDINFOLIST = null;
   public static ElementDef TRANSACTIONLIST_TRANSACTION = null;

   /**
    * Creates every definition and overwrites the static fields. Each constructor call passes the
    * parent, the element name, an optional second name, a number that rises by one per child
    * within a parent, the namespace, an integer argument, the first and last SIF versions and, for
    * leaf values, a SIFTypeConverters entry. Nothing is cleared first, so running load twice
    * leaves earlier readers of a field, and any map filled earlier, holding the previous objects.
    */
   @Override
  public void load()
   {
      /** CHECKOUTINFO **/
      CHECKOUTINFO = new ElementDefImpl(null, "CheckoutInfo", "DueInfo", 0, "library", 0, SIFVersion.SIF11, SIFVersion.SIF22);
      // Records a SIF20 entry that names the element CheckoutInfo, while the constructor supplied
      // DueInfo as its second name. addElementMappings keys both DueInfo and CheckoutInfo to this
      // object.
      CHECKOUTINFO.defineVersionInfo(SIFVersion.SIF20, "CheckoutInfo", 0, 0);

      /** FINEINFO **/
      FINEINFO = new ElementDefImpl(null, "FineInfo", null, 0, "library", 0, SIFVersion.SIF11, SIFVersion.SIF22);

      /** FINEINFOLIST **/
      FINEINFOLIST = new ElementDefImpl(null, "FineInfoList", null, 0, "library", 0, SIFVersion.SIF11, SIFVersion.SIF22);

      /** HOLDINFO **/
      HOLDINFO = new ElementDefImpl(null, "HoldInfo", null, 0, "library", 0, SIFVersion.SIF11, SIFVersion.SIF22);

      /** HOLDINFOLIST **/
      HOLDINFOLIST = new ElementDefImpl(null, "HoldInfoList", null, 0, "library", 0, SIFVersion.SIF11, SIFVersion.SIF22);

      /** ITEMINFO **/
      ITEMINFO = new ElementDefImpl(null, "ItemInfo", null, 0, "library", 0, SIFVersion.SIF11, SIFVersion.SIF22);

      /** LIBRARYPATRONSTATUS **/
      LIBRARYPATRONSTATUS = new ElementDefImpl(null, "LibraryPatronStatus", null, 0, "library", 4, SIFVersion.SIF11, SIFVersion.SIF22);

      /** MESSAGE **/
      MESSAGE = new ElementDefImpl(null, "Message", null, 0, "library", 0, SIFVersion.SIF11, SIFVersion.SIF22);

      /** MESSAGELIST **/
      MESSAGELIST = new ElementDefImpl(null, "MessageList", null, 0, "library", 0, SIFVersion.SIF11, SIFVersion.SIF22);

      /** TRANSACTION **/
      TRANSACTION = new ElementDefImpl(null, "Transaction", "CircTx", 0, "library", 0, SIFVersion.SIF11, SIFVersion.SIF22);
      // Same pattern as CHECKOUTINFO: CircTx is the second name at construction, the SIF20 entry
      // uses Transaction, and both CircTx and Transaction are map keys.
      TRANSACTION.defineVersionInfo(SIFVersion.SIF20, "Transaction", 0, 0);

      /** TRANSACTIONLIST **/
      TRANSACTIONLIST = new ElementDefImpl(null, "TransactionList", null, 0, "library", 0, SIFVersion.SIF11, SIFVersion.SIF22);

      /** CheckoutInfo_ReturnBy **/
      CHECKOUTINFO_RETURNBY = new ElementDefImpl(CHECKOUTINFO, "ReturnBy", "~TimeStampSurrogate{}Date", 1, "library", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.DATETIME);
      // The constructor gives ordinal 1 and integer 2, and the SIF20 entry repeats them, so only
      // the name differs. The map reaches this definition through both CheckoutInfo_ReturnBy and
      // CheckoutInfo_Date.
      CHECKOUTINFO_RETURNBY.defineVersionInfo(SIFVersion.SIF20, "ReturnBy", 1, 2);

      /** FineInfo_Type **/
      FINEINFO_TYPE = new ElementDefImpl(FINEINFO, "Type", null, 1, "library", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);

      /** FineInfo_Assessed **/
      FINEINFO_ASSESSED = new ElementDefImpl(FINEINFO, "Assessed", "~TimeStampSurrogate{}Date", 2, "library", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.DATETIME);
      // Same shape as ReturnBy, with ordinal 2; both FineInfo_Assessed and FineInfo_Date resolve
      // here.
      FINEINFO_ASSESSED.defineVersionInfo(SIFVersion.SIF20, "Assessed", 2, 2);

      /** FineInfo_Description **/
      FINEINFO_DESCRIPTION = new ElementDefImpl(FINEINFO, "Description", null, 3, "library", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);

      /** FineInfo_Amount **/
      FINEINFO_AMOUNT = new ElementDefAlias(FINEINFO, "Amount", null, "MonetaryAmount", 4, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);

      /** FineInfo_Reference **/
      FINEINFO_REFERENCE = new ElementDefImpl(FINEINFO, "Reference", null, 5, "library", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);

      /** FineInfoList_FineInfo **/
      FINEINFOLIST_FINEINFO = new ElementDefImpl(FINEINFOLIST, "FineInfo", null, 1, "library", 16, SIFVersion.SIF11, SIFVersion.SIF22);

      /** HoldInfo_Type **/
      HOLDINFO_TYPE = new ElementDefImpl(HOLDINFO, "Type", null, 1, "library", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);

      /** HoldInfo_DatePlaced **/
      HOLDINFO_DATEPLACED = new ElementDefImpl(HOLDINFO, "DatePlaced", null, 2, "library", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.DATE);

      /** HoldInfo_DateNeeded **/
      HOLDINFO_DATENEEDED = new ElementDefImpl(HOLDINFO, "DateNeeded", null, 3, "library", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.DATE);

      /** HoldInfo_MadeAvailable **/
      HOLDINFO_MADEAVAILABLE = new ElementDefImpl(HOLDINFO, "MadeAvailable", null, 4, "library", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.DATE);

      /** HoldInfo_Expires **/
      HOLDINFO_EXPIRES = new ElementDefImpl(HOLDINFO, "Expires", null, 5, "library", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.DATE);

      /** HoldInfoList_HoldInfo **/
      HOLDINFOLIST_HOLDINFO = new ElementDefImpl(HOLDINFOLIST, "HoldInfo", null, 1, "library", 16, SIFVersion.SIF11, SIFVersion.SIF22);

      /** ItemInfo_Type **/
      ITEMINFO_TYPE = new ElementDefImpl(ITEMINFO, "Type", null, 1, "library", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);

      /** ItemInfo_Title **/
      ITEMINFO_TITLE = new ElementDefImpl(ITEMINFO, "Title", "ItemTitle", 2, "library", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
      // ItemTitle is the second name; the SIF20 entry keeps ordinal 2 and names the element Title.
      // The keys ItemInfo_Title, ItemInfo_ItemTitle and Transaction_ItemTitle all map to this
      // object.
      ITEMINFO_TITLE.defineVersionInfo(SIFVersion.SIF20, "Title", 2, 2);

      /** ItemInfo_Author **/
      ITEMINFO_AUTHOR = new ElementDefImpl(ITEMINFO, "Author", null, 3, "library", 2, SIFVersion.SIF20, SIFVersion.SIF22, SIFTypeConverters.STRING);

      /** ItemInfo_ElectronicId **/
      ITEMINFO_ELECTRONICID = new ElementDefImpl(ITEMINFO, "ElectronicId", "ItemElectronicId", 3, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
      // Author exists only from SIF20 and takes ordinal 3, so for SIF20 the later children move up
      // by one: ElectronicId goes from 3 to 4 here, CallNumber from 4 to 5 and Price from 5 to 6.
      // Author has no SIF20 entry of its own because its construction already starts at SIF20.
      ITEMINFO_ELECTRONICID.defineVersionInfo(SIFVersion.SIF20, "ElectronicId", 4, 0);

      /** ItemInfo_CallNumber **/
      ITEMINFO_CALLNUMBER = new ElementDefImpl(ITEMINFO, "CallNumber", null, 4, "library", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
      // CallNumber has no second name, yet it still needs a SIF20 entry because its ordinal shifts
      // from 4 to 5 once Author is present.
      ITEMINFO_CALLNUMBER.defineVersionInfo(SIFVersion.SIF20, "CallNumber", 5, 2);

      /** ItemInfo_Price **/
      ITEMINFO_PRICE = new ElementDefAlias(ITEMINFO, "Price", "CopyPrice", "MonetaryAmount", 5, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);
      // Price is an ElementDefAlias naming MonetaryAmount in the common namespace. Its SIF20 entry
      // changes both its name (CopyPrice to Price) and its ordinal (5 to 6), and passes 0 as the
      // last argument, as the constructor did.
      ITEMINFO_PRICE.defineVersionInfo(SIFVersion.SIF20, "Price", 6, 0);

      /** LibraryPatronStatus_LibraryType **/
      LIBRARYPATRONSTATUS_LIBRARYTYPE = new ElementDefImpl(LIBRARYPATRONSTATUS, "LibraryType", null, 1, "library", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);

      /** LibraryPatronStatus_SIF_RefId **/
      LIBRARYPATRONSTATUS_SIF_REFID = new ElementDefImpl(LIBRARYPATRONSTATUS, "SIF_RefId", "SifRefId", 2, "library", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
      // SifRefId and SifRefIdType are the second names of the two reference children. Their SIF20
      // entries keep ordinals 2 and 3 and the integer 1, and the map keys both spellings under
      // LibraryPatronStatus.
      LIBRARYPATRONSTATUS_SIF_REFID.defineVersionInfo(SIFVersion.SIF20, "SIF_RefId", 2, 1);

      /** LibraryPatronStatus_SIF_RefObject **/
      LIBRARYPATRONSTATUS_SIF_REFOBJECT = new ElementDefImpl(LIBRARYPATRONSTATUS, "SIF_RefObject", "SifRefIdType", 3, "library", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);
      LIBRARYPATRONSTATUS_SIF_REFOBJECT.defineVersionInfo(SIFVersion.SIF20, "SIF_RefObject", 3, 1);

      /** LibraryPatronStatus_ElectronicIdList **/
      LIBRARYPATRONSTATUS_ELECTRONICIDLIST = new ElementDefImpl(LIBRARYPATRONSTATUS, "ElectronicIdList", null, 4, "common", 64, SIFVersion.SIF11, SIFVersion.SIF22);
      // The three list children (ordinals 4 to 6) get SIF20 entries with unchanged names and
      // ordinals, but the last argument there is 0 where the constructor passed 64.
      LIBRARYPATRONSTATUS_ELECTRONICIDLIST.defineVersionInfo(SIFVersion.SIF20, "ElectronicIdList", 4, 0);

      /** LibraryPatronStatus_TransactionList **/
      LIBRARYPATRONSTATUS_TRANSACTIONLIST = new ElementDefImpl(LIBRARYPATRONSTATUS, "TransactionList", null, 5, "library", 64, SIFVersion.SIF11, SIFVersion.SIF22);
      LIBRARYPATRONSTATUS_TRANSACTIONLIST.defineVersionInfo(SIFVersion.SIF20, "TransactionList", 5, 0);

      /** LibraryPatronStatus_MessageList **/
      LIBRARYPATRONSTATUS_MESSAGELIST = new ElementDefImpl(LIBRARYPATRONSTATUS, "MessageList", null, 6, "library", 64, SIFVersion.SIF11, SIFVersion.SIF22);
      LIBRARYPATRONSTATUS_MESSAGELIST.defineVersionInfo(SIFVersion.SIF20, "MessageList", 6, 0);

      /** LibraryPatronStatus_NumberOfCheckouts **/
      LIBRARYPATRONSTATUS_NUMBEROFCHECKOUTS = new ElementDefImpl(LIBRARYPATRONSTATUS, "NumberOfCheckouts", "NumCheckouts", 7, "library", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.INT);
      // Each count child pairs a short second name (NumCheckouts, NumOverdues, NumFines,
      // NumRefunds) with the full name in its SIF20 entry. Ordinals 7, 8, 9 and 11 stay the same,
      // leaving 10 and 12 to the two alias amounts, which have no SIF20 entry.
      LIBRARYPATRONSTATUS_NUMBEROFCHECKOUTS.defineVersionInfo(SIFVersion.SIF20, "NumberOfCheckouts", 7, 2);

      /** LibraryPatronStatus_NumberOfOverdues **/
      LIBRARYPATRONSTATUS_NUMBEROFOVERDUES = new ElementDefImpl(LIBRARYPATRONSTATUS, "NumberOfOverdues", "NumOverdues", 8, "library", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.INT);
      LIBRARYPATRONSTATUS_NUMBEROFOVERDUES.defineVersionInfo(SIFVersion.SIF20, "NumberOfOverdues", 8, 2);

      /** LibraryPatronStatus_NumberOfFines **/
      LIBRARYPATRONSTATUS_NUMBEROFFINES = new ElementDefImpl(LIBRARYPATRONSTATUS, "NumberOfFines", "NumFines", 9, "library", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.INT);
      LIBRARYPATRONSTATUS_NUMBEROFFINES.defineVersionInfo(SIFVersion.SIF20, "NumberOfFines", 9, 2);

      /** LibraryPatronStatus_FineAmount **/
      LIBRARYPATRONSTATUS_FINEAMOUNT = new ElementDefAlias(LIBRARYPATRONSTATUS, "FineAmount", null, "MonetaryAmount", 10, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);

      /** LibraryPatronStatus_NumberOfRefunds **/
      LIBRARYPATRONSTATUS_NUMBEROFREFUNDS = new ElementDefImpl(LIBRARYPATRONSTATUS, "NumberOfRefunds", "NumRefunds", 11, "library", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.INT);
      LIBRARYPATRONSTATUS_NUMBEROFREFUNDS.defineVersionInfo(SIFVersion.SIF20, "NumberOfRefunds", 11, 2);

      /** LibraryPatronStatus_RefundAmount **/
      LIBRARYPATRONSTATUS_REFUNDAMOUNT = new ElementDefAlias(LIBRARYPATRONSTATUS, "RefundAmount", null, "MonetaryAmount", 12, "common", 0, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.DECIMAL);

      /** LibraryPatronStatus_SIF_ExtendedElements **/
      LIBRARYPATRONSTATUS_SIF_EXTENDEDELEMENTS = new ElementDefImpl(LIBRARYPATRONSTATUS, "SIF_ExtendedElements", null, 127, "common", 0, SIFVersion.SIF15r1, SIFVersion.SIF22);

      /** LibraryPatronStatus_SIF_Metadata **/
      LIBRARYPATRONSTATUS_SIF_METADATA = new ElementDefImpl(LIBRARYPATRONSTATUS, "SIF_Metadata", null, 128, "datamodel", 0, SIFVersion.SIF20, SIFVersion.SIF22);

      /** Message_Priority **/
      MESSAGE_PRIORITY = new ElementDefImpl(MESSAGE, "Priority", null, 1, "library", 1, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);

      /** Message_Sent **/
      MESSAGE_SENT = new ElementDefImpl(MESSAGE, "Sent", "~TimeStampSurrogate{}Date", 2, "library", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.DATETIME);
      // Sent follows the ReturnBy pattern at ordinal 2; both Message_Sent and Message_Date map to
      // it.
      MESSAGE_SENT.defineVersionInfo(SIFVersion.SIF20, "Sent", 2, 2);

      /** Message_Text **/
      MESSAGE_TEXT = new ElementDefImpl(MESSAGE, "Text", null, 3, "library", 2, SIFVersion.SIF11, SIFVersion.SIF22, SIFTypeConverters.STRING);

      /** MessageList_Message **/
      MESSAGELIST_MESSAGE = new ElementDefImpl(MESSAGELIST, "Message", null, 1, "library", 16, SIFVersion.SIF11, SIFVersion.SIF22);

      /** Transaction_ItemInfo **/
      TRANSACTION_ITEMINFO = new ElementDefImpl(TRANSACTION, "ItemInfo", null, 1, "library", 64, SIFVersion.SIF11, SIFVersion.SIF22);
      // ItemInfo under Transaction is built with 64 and recorded for SIF20 with 0, keeping the
      // same name and ordinal 1. The item's own children stay attached to ITEMINFO, not to this
      // object.
      TRANSACTION_ITEMINFO.defineVersionInfo(SIFVersion.SIF20, "ItemInfo", 1, 0);

      /** Transaction_CheckoutInfo **/
      TRANSACTION_CHECKOUTINFO = new ElementDefImpl(TRANSACTION, "CheckoutInfo", "DueInfo", 2, "library", 0, SIFVersion.SIF11, SIFVersion.SIF22);
      TRANSACTION_CHECKOUTINFO.defineVersionInfo(SIFVersion.SIF20, "CheckoutInfo", 2, 0);

      /** Transaction_FineInfoList **/
      TRANSACTION_FINEINFOLIST = new ElementDefImpl(TRANSACTION, "FineInfoList", null, 3, "library", 64, SIFVersion.SIF11, SIFVersion.SIF22);
      TRANSACTION_FINEINFOLIST.defineVersionInfo(SIFVersion.SIF20, "FineInfoList", 3, 0);

      /** Transaction_HoldInfoList **/
      TRANSACTION_HOLDINFOLIST = new ElementDefImpl(TRANSACTION, "HoldInfoList", null, 4, "library", 64, SIFVersion.SIF11, SIFVersion.SIF22);
      TRANSACTION_HOLDINFOLIST.defineVersionInfo(SIFVersion.SIF20, "HoldInfoList", 4, 0);

      /** TransactionList_Transaction **/
      TRANSACTIONLIST_TRANSACTION = new ElementDefImpl(TRANSACTIONLIST, "Transaction", "CircTx", 1, "library", 16, SIFVersion.SIF11, SIFVersion.SIF22);
      // Unlike the SIF20 entries above that turn 64 into 0, this one keeps the integer 16 the
      // constructor used; only the name changes from CircTx to Transaction.
      TRANSACTIONLIST_TRANSACTION.defineVersionInfo(SIFVersion.SIF20, "Transaction", 1, 16);

   }

   /**
    * Adds lookup keys to the caller's map: the element name alone for top-level elements, or
    * Parent_Child for children, including older and shorter spellings. Values are read from the
    * static fields at call time, so load must already have run. Map.put replaces existing entries,
    * so a key repeated here, or one already present in the map, ends up holding the value put
    * last.
    */
   @Override
  public void addElementMappings(Map<String, ElementDef> dtdMap)
   {

      // DueInfo and CheckoutInfo both resolve to the top-level CHECKOUTINFO. The Transaction child
      // of that name is reached only through Transaction_CheckoutInfo or Transaction_DueInfo.
      dtdMap.put("DueInfo", CHECKOUTINFO);
      dtdMap.put("CheckoutInfo", CHECKOUTINFO);
      dtdMap.put("CheckoutInfo", CHECKOUTINFO);
      // The Date spelling is an extra key for ReturnBy; FineInfo_Date and Message_Date below do
      // the same for Assessed and Sent.
      dtdMap.put("CheckoutInfo_Date", CHECKOUTINFO_RETURNBY);
      dtdMap.put("CheckoutInfo_ReturnBy", CHECKOUTINFO_RETURNBY);
      dtdMap.put("FineInfo", FINEINFO);
      dtdMap.put("FineInfo_Amount", FINEINFO_AMOUNT);
      dtdMap.put("FineInfo_Assessed", FINEINFO_ASSESSED);
      dtdMap.put("FineInfo_Date", FINEINFO_ASSESSED);
      dtdMap.put("FineInfo_Description", FINEINFO_DESCRIPTION);
      dtdMap.put("FineInfo_Reference", FINEINFO_REFERENCE);
      dtdMap.put("FineInfo_Type", FINEINFO_TYPE);
      dtdMap.put("FineInfoList", FINEINFOLIST);
      dtdMap.put("FineInfoList_FineInfo", FINEINFOLIST_FINEINFO);
      dtdMap.put("HoldInfo", HOLDINFO);
      dtdMap.put("HoldInfo_DateNeeded", HOLDINFO_DATENEEDED);
      dtdMap.put("HoldInfo_DatePlaced", HOLDINFO_DATEPLACED);
      dtdMap.put("HoldInfo_Expires", HOLDINFO_EXPIRES);
      dtdMap.put("HoldInfo_MadeAvailable", HOLDINFO_MADEAVAILABLE);
      dtdMap.put("HoldInfo_Type", HOLDINFO_TYPE);
      dtdMap.put("HoldInfoList", HOLDINFOLIST);
      dtdMap.put("HoldInfoList_HoldInfo", HOLDINFOLIST_HOLDINFO);
      dtdMap.put("ItemInfo", ITEMINFO);
      dtdMap.put("ItemInfo_Author", ITEMINFO_AUTHOR);
      dtdMap.put("ItemInfo_CallNumber", ITEMINFO_CALLNUMBER);
      // CopyPrice and Price both reach the alias ITEMINFO_PRICE, and Transaction_CopyPrice further
      // down reaches it as well.
      dtdMap.put("ItemInfo_CopyPrice", ITEMINFO_PRICE);
      dtdMap.put("ItemInfo_ElectronicId", ITEMINFO_ELECTRONICID);
      dtdMap.put("ItemInfo_ItemElectronicId", ITEMINFO_ELECTRONICID);
      dtdMap.put("ItemInfo_ItemTitle", ITEMINFO_TITLE);
      dtdMap.put("ItemInfo_Price", ITEMINFO_PRICE);
      dtdMap.put("ItemInfo_Title", ITEMINFO_TITLE);
      dtdMap.put("ItemInfo_Type", ITEMINFO_TYPE);
      dtdMap.put("LibraryPatronStatus", LIBRARYPATRONSTATUS);
      // Keys under LibraryPatronStatus can point to definitions whose parent is a different
      // element. CircTx gives the Transaction child of TransactionList, skipping the
      // TransactionList level between them.
      dtdMap.put("LibraryPatronStatus_CircTx", TRANSACTIONLIST_TRANSACTION);
      // The value comes from the CommonDTD static field at the time of this call. The common
      // definitions must therefore be set up first, or this key stores whatever that field holds
      // then.
      dtdMap.put("LibraryPatronStatus_ElectronicId", CommonDTD.ELECTRONICIDLIST_ELECTRONICID);
      dtdMap.put("LibraryPatronStatus_ElectronicIdList", LIBRARYPATRONSTATUS_ELECTRONICIDLIST);
      dtdMap.put("LibraryPatronStatus_FineAmount", LIBRARYPATRONSTATUS_FINEAMOUNT);
      dtdMap.put("LibraryPatronStatus_LibraryType", LIBRARYPATRONSTATUS_LIBRARYTYPE);
      // Message under LibraryPatronStatus resolves to the Message child of MessageList, the same
      // shortcut as CircTx.
      dtdMap.put("LibraryPatronStatus_Message", MESSAGELIST_MESSAGE);
      dtdMap.put("LibraryPatronStatus_MessageList", LIBRARYPATRONSTATUS_MESSAGELIST);
      dtdMap.put("LibraryPatronStatus_NumCheckouts", LIBRARYPATRONSTATUS_NUMBEROFCHECKOUTS);
      dtdMap.put("LibraryPatronStatus_NumFines", LIBRARYPATRONSTATUS_NUMBEROFFINES);
      dtdMap.put("LibraryPatronStatus_NumOverdues", LIBRARYPATRONSTATUS_NUMBEROFOVERDUES);
      dtdMap.put("LibraryPatronStatus_NumRefunds", LIBRARYPATRONSTATUS_NUMBEROFREFUNDS);
      dtdMap.put("LibraryPatronStatus_NumberOfCheckouts", LIBRARYPATRONSTATUS_NUMBEROFCHECKOUTS);
      dtdMap.put("LibraryPatronStatus_NumberOfFines", LIBRARYPATRONSTATUS_NUMBEROFFINES);
      dtdMap.put("LibraryPatronStatus_NumberOfOverdues", LIBRARYPATRONSTATUS_NUMBEROFOVERDUES);
      dtdMap.put("LibraryPatronStatus_NumberOfRefunds", LIBRARYPATRONSTATUS_NUMBEROFREFUNDS);
      dtdMap.put("LibraryPatronStatus_RefundAmount", LIBRARYPATRONSTATUS_REFUNDAMOUNT);
      dtdMap.put("LibraryPatronStatus_SIF_RefId", LIBRARYPATRONSTATUS_SIF_REFID);
      dtdMap.put("LibraryPatronStatus_SIF_RefObject", LIBRARYPATRONSTATUS_SIF_REFOBJECT);
      // Both spellings of the two reference children map to the same objects, so a lookup by
      // either name returns the identical definition.
      dtdMap.put("LibraryPatronStatus_SifRefId", LIBRARYPATRONSTATUS_SIF_REFID);
      dtdMap.put("LibraryPatronStatus_SifRefIdType", LIBRARYPATRONSTATUS_SIF_REFOBJECT);
      dtdMap.put("LibraryPatronStatus_TransactionList", LIBRARYPATRONSTATUS_TRANSACTIONLIST);
      dtdMap.put("LibraryPatronStatus_SIF_ExtendedElements", LIBRARYPATRONSTATUS_SIF_EXTENDEDELEMENTS);
      dtdMap.put("LibraryPatronStatus_SIF_Metadata", LIBRARYPATRONSTATUS_SIF_METADATA);
      dtdMap.put("Message", MESSAGE);
      dtdMap.put("Message_Date", MESSAGE_SENT);
      dtdMap.put("Message_Priority", MESSAGE_PRIORITY);
      dtdMap.put("Message_Sent", MESSAGE_SENT);
      dtdMap.put("Message_Text", MESSAGE_TEXT);
      dtdMap.put("MessageList", MESSAGELIST);
      dtdMap.put("MessageList_Message", MESSAGELIST_MESSAGE);
      // CircTx and Transaction reach the top-level TRANSACTION, while TransactionList_CircTx and
      // TransactionList_Transaction reach the list child.
      dtdMap.put("CircTx", TRANSACTION);
      dtdMap.put("Transaction", TRANSACTION);
      dtdMap.put("Transaction", TRANSACTION);
      // Transaction_Author, CallNumber, CopyPrice, ItemElectronicId, ItemTitle and Type resolve to
      // children of ItemInfo. A name found directly under Transaction is thus matched to the
      // ItemInfo definition without the ItemInfo level; Transaction_Type, for example, gives
      // ITEMINFO_TYPE.
      dtdMap.put("Transaction_Author", ITEMINFO_AUTHOR);
      dtdMap.put("Transaction_CallNumber", ITEMINFO_CALLNUMBER);
      dtdMap.put("Transaction_CheckoutInfo", TRANSACTION_CHECKOUTINFO);
      dtdMap.put("Transaction_CopyPrice", ITEMINFO_PRICE);
      dtdMap.put("Transaction_DueInfo", TRANSACTION_CHECKOUTINFO);
      // FineInfo and HoldInfo under Transaction resolve to the children of FineInfoList and
      // HoldInfoList, skipping the list level in the same way.
      dtdMap.put("Transaction_FineInfo", FINEINFOLIST_FINEINFO);
      dtdMap.put("Transaction_FineInfoList", TRANSACTION_FINEINFOLIST);
      dtdMap.put("Transaction_HoldInfo", HOLDINFOLIST_HOLDINFO);
      dtdMap.put("Transaction_HoldInfoList", TRANSACTION_HOLDINFOLIST);
      dtdMap.put("Transaction_ItemElectronicId", ITEMINFO_ELECTRONICID);
      dtdMap.put("Transaction_ItemInfo", TRANSACTION_ITEMINFO);
      dtdMap.put("Transaction_ItemTitle", ITEMINFO_TITLE);
      dtdMap.put("Transaction_Type", ITEMINFO_TYPE);
      dtdMap.put("TransactionList", TRANSACTIONLIST);
      dtdMap.put("TransactionList_CircTx", TRANSACTIONLIST_TRANSACTION);
      dtdMap.put("TransactionList_Transaction", TRANSACTIONLIST_TRANSACTION);
   }
}
