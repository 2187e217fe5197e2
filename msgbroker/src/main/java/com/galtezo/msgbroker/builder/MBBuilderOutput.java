package com.galtezo.msgbroker.builder;

class MBBuilderOutput
{
  /**
   * Starting capacity in chars. Growth doubles from here, so 4096 becomes 8192, then 16384.
   */
  private static final int INITIAL_BUFFER_SIZE = 4096;

  private char _buf[];
  /**
   * Only _buf[0.._count) holds output, and _count never exceeds _buf.length.
   */
  private int _count;

  /*
   * Returns the byte array contents of this MBBuilderOutput object.
   *
   * This method uses the platform's default character encoding to convert
   * the character array to a byte array.
   */
  final byte[] getByteContents()
  {
    // Non-ASCII text gives different bytes under different default charsets.
    return (new String(_buf, 0, _count).getBytes());
  }


  final String getStringContents()
  {
    return (new String(_buf, 0, _count));
  }


  /*
   * Constructors
   */
  MBBuilderOutput()
  {
    _buf = new char[INITIAL_BUFFER_SIZE];
    _count = 0;
  }


  /*
   * Appends the string to the output.
   */
  final void write(String str)
  {
    int newCount = _count + str.length();

    if (newCount > _buf.length) {
      expandCapacity(newCount);
    }

    str.getChars(0, str.length(), _buf, _count);
    _count = newCount;
  }


  /*
   * Appends the substring to the output.
   */
  final void write(String str, int start, int end)
  {
    // end is exclusive, as in String.getChars. A range that getChars rejects throws after any
    // growth but before _count changes.
    int newCount = _count + end - start;

    if (newCount > _buf.length) {
      expandCapacity(newCount);
    }

    str.getChars(start, end, _buf, _count);
    _count = newCount;
  }


  /*
   * Appends a character to the output.
   */
  final void write(char ch)
  {
    int newCount = _count + 1;

    if (newCount > _buf.length) {
      expandCapacity(newCount);
    }

    _buf[_count++] = ch;
  }


  /*
   * Appends a character the specified number of times to the output.
   */
  final void write(char ch, int i)
  {
    int newCount = _count + i;

    if (newCount > _buf.length) {
      expandCapacity(newCount);
    }

    for (int j = _count; j < newCount; j++) {
      _buf[j] = ch;
    }

    _count = newCount;
  }


  /*
   * Expands the current Buffer capacity.  Either double the current
   * capacity, or expand it to the specified minimum capacity,
   * if doubling is not sufficient.
   */
  private void expandCapacity(int minimumCapacity)
  {
    // Double unless that is still too small. From 4096, a need of 5000 gives 8192 and a need of
    // 10000 gives 10000.
    int newCapacity = _buf.length << 1;

    if (minimumCapacity > newCapacity) {
      newCapacity = minimumCapacity;
    }

    char newBuffer[] = new char[newCapacity];

    System.arraycopy(_buf, 0, newBuffer, 0, _count);
    _buf = newBuffer;
  }

  final void init()
  {
      // Keeps the grown buffer for reuse. Stale chars past _count are never read.
      _count = 0;
  }
}
