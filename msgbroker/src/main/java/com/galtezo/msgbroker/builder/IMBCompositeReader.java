package com.galtezo.msgbroker.builder;

/**
 * An IMBCompositeReader should provide all what an IMBMemberReader would provide now.
 */
interface IMBCompositeReader extends IMBMemberReader
{
}
